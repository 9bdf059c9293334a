/*
 * Renders the backup section of a settings list as a three-argument lambda: a header, then rows
 * for file export, file import, clipboard backup and restore. The file rows get BackupFileLauncher
 * actions bound to the export and import launchers with indexes 0 and 1. The clipboard row gets a
 * SettingsActionHandler built from the view model and context. The restore row gets a
 * SetStateAction over the restore dialog state, kept in the composer's remembered slot between
 * compositions.
 */
package app.settings;

import android.content.Context;

import app.ui.dialog.SetStateAction;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.core.MutableState;

import app.gallery.SettingsActionHandler;

import app.home.LauncherViewModel;

import app.icons.BackupIcons;

import app.layout.ModifierCompanion;

import app.lazy.LazyItemScope;

import app.result.ResultLauncher;

import app.theme.Dimens;

import app.ui.LockIcons;
import app.ui.SettingsWidgets;

import app.vector.ImageVector;

import com.minimalist.launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackupSettings extends Lambda implements Function3 {
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;
    public final LauncherViewModel viewModel;
    public final Context context;
    /**
     * The restore dialog's state, given to the restore action; a new instance rebuilds that action.
     */
    public final MutableState restoreDialog;


    public BackupSettings(MutableState restoreDialog, ResultLauncher exportLauncher, ResultLauncher importLauncher, LauncherViewModel viewModel, Context context) {
        super(3);
        this.restoreDialog = restoreDialog;
        this.exportLauncher  = exportLauncher;
        this.importLauncher  = importLauncher;
        this.viewModel  = viewModel;
        this.context    = context;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope $this$item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        Unit unit = Unit.INSTANCE;
        ComposerImpl skipComposer;
        // Same skip rule as the appearance section: flags masked with 81 equal to 16 plus
        // isSkipping skip every row; otherwise the composer must be a ComposerImpl for the
        // remember step below.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {

            SettingsWidgets.header(0, composer, ComposeHelpers.stringResource(R.string.settings_header_backup, composer));

            String exportTitle =  ComposeHelpers.stringResource(R.string.settings_saf_export_title, composer);
            String exportDesc = ComposeHelpers.stringResource(R.string.settings_saf_export_desc, composer);

            // Index 0 makes BackupFileLauncher pass a file name, so this row must get the export
            // launcher; the import row uses index 1 for the MIME-type input.
            SettingsWidgets.settingItem(exportTitle, exportDesc, LockIcons.exportIcon(), new BackupFileLauncher(exportLauncher, 0), composer, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = Dimens.itemSpacing;
            // The same call with this modifier and spacing appears three times, once between each
            // pair of consecutive rows.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer, 0);
            SettingsWidgets.settingItem(ComposeHelpers.stringResource(R.string.settings_saf_import_title, composer), ComposeHelpers.stringResource(R.string.settings_saf_import_desc, composer), BackupIcons.importIcon(), new BackupFileLauncher(importLauncher, 1), composer, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer, 0);
            // Reuses the export icon; the view model, context and index 10 are all the
            // SettingsActionHandler receives.
            SettingsWidgets.settingItem(ComposeHelpers.stringResource(R.string.settings_backup_clipboard_title, composer), ComposeHelpers.stringResource(R.string.settings_backup_clipboard_desc, composer), LockIcons.exportIcon(), new SettingsActionHandler(viewModel, this.context, 10), composer, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer, 0);
            String restoreTitle = ComposeHelpers.stringResource(R.string.settings_restore_title, composer);
            String restoreDesc = ComposeHelpers.stringResource(R.string.settings_restore_desc, composer);
            ImageVector restoreIcon = BackupIcons.importIcon();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState restoreDialog = this.restoreDialog;
            boolean dialogChanged = composerImpl.changed(restoreDialog);
            // ComposerEmpty.EMPTY is what rememberedValue returns when nothing has been stored in
            // this slot, which forces the action to be built on first composition.
            Object restoreAction = composerImpl.rememberedValue();
            // the restore action is remembered and only rebuilt when the state instance changes
            if (dialogChanged || restoreAction == ComposerEmpty.EMPTY)  {
                restoreAction = new SetStateAction(restoreDialog, 4);
                composerImpl.updateRememberedValue(restoreAction);
            }
            composerImpl.endReplaceableGroup(false);
            // The cast to Function0 holds because this slot only ever receives SetStateAction
            // instances here.
            SettingsWidgets.settingItem(restoreTitle, restoreDesc, restoreIcon, (Function0) restoreAction, composer, 0);
        }
        return unit;
    }

}
