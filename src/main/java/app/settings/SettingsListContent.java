/*
 * Supplies the settings screen's LazyColumn content. The constructor keeps the theme colours,
 * context, usage-access flag, screen-time minutes, state holders and the export and import
 * handlers. invoke adds nine items, header first and the two SettingsLambda rows last, and gives
 * each block only the captured values its section uses. The state holders are passed on by
 * reference, not by their values. HomeScreenSection, for example, calls getValue on showBattery
 * and showDate each time it runs.
 */
package app.settings;

import app.core.c0_2;
import app.core.l1_2;
import app.core.p3_2;

import android.content.Context;

import app.gallery.SettingsLambda;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import app.sync.HomeScreenSection;
import app.ui.dialog.SettingsScreenContent;
import app.widgets.HeaderBar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n.w;

import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda that fills a LazyColumn with the settings screen's sections. The constructor only
 * stores the captured values, and invoke hands them on to the section blocks.
 */
public final class SettingsListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final LauncherColors colors;
    public final Context context;
    /**
     * Passed only to DigitalWellbeingItem.
     */
    public final boolean usageAccessGranted;
    /**
     * A count of minutes, held as a long. Like usageAccessGranted, only DigitalWellbeingItem
     * receives it.
     */
    public final long screenTimeMinutes;
    public final p3_2 intentPromptEnabled;
    public final LauncherViewModel viewModel;
    public final p3_2 theme;
    /**
     * The one scope that AppearanceSettings and HomeScreenSection both receive for their writes.
     */
    public final CoroutineScope viewModelScope;
    public final p3_2 launcherFont;
    public final p3_2 clockStyle;
    public final p3_2 alignment;
    public final p3_2 monochromeIcons;
    public final p3_2 showBattery;
    public final p3_2 showDate;
    /**
     * The gesture being edited. It goes with apps to the app.core.ComposableLambda item.
     */
    public final l1_2 editingGesture;
    public final p3_2 apps;
    public final p3_2 hiddenApps;
    public final l1_2 restoreDialog;
    public final b.l_2 exportLauncher;
    public final b.l_2 importLauncher;

    /**
     * usageAccessGranted and screenTimeMinutes are primitives, so they keep the values from when
     * the content was built. The state holders are kept as references.
     */
    public SettingsListContent(LauncherColors colors, Context context, boolean usageAccessGranted, long screenTimeMinutes, l1_2 intentPromptEnabled,
            LauncherViewModel viewModel, l1_2 theme, CoroutineScope viewModelScope, l1_2 launcherFont,
            l1_2 clockStyle, l1_2 alignment, l1_2 monochromeIcons, l1_2 showBattery,
            l1_2 showDate, l1_2 editingGesture, l1_2 apps, l1_2 hiddenApps,
            l1_2 restoreDialog, b.l_2 exportLauncher, b.l_2 importLauncher) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        this.colors = colors;
        this.context = context;
        this.usageAccessGranted = usageAccessGranted;
        this.screenTimeMinutes = screenTimeMinutes;
        this.intentPromptEnabled = intentPromptEnabled;
        this.viewModel = viewModel;
        this.theme = theme;
        this.viewModelScope = viewModelScope;
        this.launcherFont = launcherFont;
        this.clockStyle = clockStyle;
        this.alignment = alignment;
        this.monochromeIcons = monochromeIcons;
        this.showBattery = showBattery;
        this.showDate = showDate;
        this.editingGesture = editingGesture;
        this.apps = apps;
        this.hiddenApps = hiddenApps;
        this.restoreDialog = restoreDialog;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    @Override
    public final Object invoke(Object receiver) {
        w lazyColumn = (w) receiver;
        // The receiver is checked under the name $this$LazyColumn before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Every w.a call adds one item, so the order of these calls is the order of the sections
        // on screen. Each block is paired with its own integer constant, and no two items here
        // share one.
        w.a(lazyColumn, c0_2.X(866165917, new HeaderBar(colors, 5, context), true));
        // DigitalWellbeingItem is the only item that gets usageAccessGranted and
        // screenTimeMinutes. It also receives intentPromptEnabled and viewModel.
        w.a(lazyColumn, c0_2.X(-157442476, new DigitalWellbeingItem(colors, usageAccessGranted, context, screenTimeMinutes, intentPromptEnabled, viewModel), true));
        // AppearanceSettings gets the theme, font, clock style, alignment and monochrome-icon
        // holders together with viewModelScope.
        w.a(lazyColumn, c0_2.X(-1576766507, new AppearanceSettings(theme, viewModelScope, viewModel, launcherFont, clockStyle, alignment, monochromeIcons), true));
        // HomeScreenSection gets both switch holders, the shared scope and viewModel, with kind 2.
        w.a(lazyColumn, c0_2.X(1298876758, new HomeScreenSection(showBattery, viewModelScope, viewModel, showDate, 2), true));
        w.a(lazyColumn, c0_2.X(-120447273, new app.core.ComposableLambda(viewModel, editingGesture, apps, 3), true));
        w.a(lazyColumn, c0_2.X(-1539771304, new SettingsScreenContent(colors, hiddenApps, viewModel, 1), true));
        // BackupSettings is the only item given restoreDialog and the export and import handlers.
        w.a(lazyColumn, c0_2.X(1335871961, new BackupSettings(restoreDialog, exportLauncher, importLauncher, viewModel, context), true));
        // These last two items differ only in their variant number, 7 and 8. Swapping the numbers
        // swaps what the two rows show.
        w.a(lazyColumn, c0_2.X(-83452070, new SettingsLambda(colors, 7), true));
        w.a(lazyColumn, c0_2.X(-1502776101, new SettingsLambda(colors, 8), true));
        // The Unit return satisfies Function1. The real effect is the items added to the receiver.
        return kotlin.Unit.INSTANCE;
    }
}
