package app.settings;

import android.content.Context;

import app.ui.dialog.ResetPreferenceAction;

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
import kotlin.jvm.internal.Lambda;

/**
 * Content of the backup item in a lazy list. It emits export and import document pickers, a
 * clipboard backup action and a restore row, with an itemSpacing gap between each pair of rows.
 */
public final class BackupSettings extends Lambda implements Function3 {
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;
    public final LauncherViewModel viewModel;
    public final Context context;
    /**
     * The state given to the restore action; a new instance rebuilds that action.
     */
    public final MutableState info;


    public BackupSettings(MutableState mutableState, ResultLauncher exportLauncher, ResultLauncher importLauncher, LauncherViewModel LauncherViewModel, Context context) {
        super(3);
        this.info = mutableState;
        this.exportLauncher  = exportLauncher;
        this.importLauncher  = importLauncher;
        this.viewModel  = LauncherViewModel;
        this.context    = context;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer h = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        SettingsWidgets.checkNotNullParameter($this$item, "$this$item");
        Unit unit = Unit.INSTANCE;
        ComposerImpl composerImplH;
        // Same skip rule as the appearance section: matching flags plus a skipping composer leave
        // the item untouched.
        if ((iIntValue & 81) == 16 && (composerImplH = (ComposerImpl) h).isSkipping()) {
            composerImplH.skipToGroupEnd();
        } else {

            SettingsWidgets.header(0, h, ComposeHelpers.stringResource(R.string.settings_header_backup, h));

            String displayText =  ComposeHelpers.stringResource(R.string.settings_saf_export_title, h);
            String description_ = ComposeHelpers.stringResource(R.string.settings_saf_export_desc, h);

            // Index 0 makes BackupFileLauncher launch with a file name (export); index 1 launches
            // with MIME types (import).
            SettingsWidgets.settingItem(displayText, description_, LockIcons.exportIcon(), new BackupFileLauncher(exportLauncher, 0), h, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = Dimens.itemSpacing;
            // The same spacer follows each of the first three rows, so the gaps stay equal.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), h, 0);
            SettingsWidgets.settingItem(ComposeHelpers.stringResource(R.string.settings_saf_import_title, h), ComposeHelpers.stringResource(R.string.settings_saf_import_desc, h), BackupIcons.importIcon(), new BackupFileLauncher(importLauncher, 1), h, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), h, 0);
            // The clipboard row reuses the export icon and receives the view model and context.
            SettingsWidgets.settingItem(ComposeHelpers.stringResource(R.string.settings_backup_clipboard_title, h), ComposeHelpers.stringResource(R.string.settings_backup_clipboard_desc, h), LockIcons.exportIcon(), new SettingsActionHandler(viewModel, this.context, 10), h, 0);
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, spacing), h, 0);
            String restoreTitle = ComposeHelpers.stringResource(R.string.settings_restore_title, h);
            String restoreDesc = ComposeHelpers.stringResource(R.string.settings_restore_desc, h);
            // Restore reuses the import icon.
            ImageVector restoreIcon = BackupIcons.importIcon();
            ComposerImpl composerImplH2 = (ComposerImpl) h;
            composerImplH2.startReplaceableGroup(1157296644);
            MutableState info = this.info;
            boolean zChanged = composerImplH2.changed(info);
            Object objRememberedValue = composerImplH2.rememberedValue();
            // the restore action is remembered and only rebuilt when the state instance changes
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY)  {
                // Kept across recompositions, so the row receives the same click action instance
                // until the state changes.
                objRememberedValue = new ResetPreferenceAction(info, 4);
                composerImplH2.updateRememberedValue(objRememberedValue);
            }
            composerImplH2.endReplaceableGroup(false);
            SettingsWidgets.settingItem(restoreTitle, restoreDesc, restoreIcon, (Function0) objRememberedValue, h, 0);
        }
        return unit;
    }

}
