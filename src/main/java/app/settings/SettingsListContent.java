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
    public final boolean usageAccessGranted;
    public final long screenTimeMinutes;
    public final p3_2 intentPromptEnabled;
    public final LauncherViewModel viewModel;
    public final p3_2 theme;
    public final CoroutineScope viewModelScope;
    public final p3_2 launcherFont;
    public final p3_2 clockStyle;
    public final p3_2 alignment;
    public final p3_2 monochromeIcons;
    public final p3_2 showBattery;
    public final p3_2 showDate;
    public final l1_2 editingGesture;
    public final p3_2 apps;
    public final p3_2 hiddenApps;
    public final l1_2 restoreDialog;
    public final b.l_2 exportLauncher;
    public final b.l_2 importLauncher;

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
        f4.w.j0(lazyColumn, "$this$LazyColumn");
        Context context1 = context;
        LauncherColors colors1 = colors;
        // Every w.a call adds one item, so the order of these calls is the order of the sections
        // on screen. Each block is paired with its own integer constant, and no two items here
        // share one.
        w.a(lazyColumn, c0_2.X(866165917, new HeaderBar(colors1, 5, context1), true));
        LauncherColors colors2 = colors;
        boolean usageAccessGranted = this.usageAccessGranted;
        Context context2 = context;
        long screenTimeMinutes = this.screenTimeMinutes;
        p3_2 intentPromptEnabled = this.intentPromptEnabled;
        LauncherViewModel vm = this.viewModel;
        w.a(lazyColumn, c0_2.X(-157442476, new DigitalWellbeingItem(colors2, usageAccessGranted, context2, screenTimeMinutes, intentPromptEnabled, vm), true));
        p3_2 theme = this.theme;
        CoroutineScope scope1 = this.viewModelScope;
        LauncherViewModel vm1 = this.viewModel;
        p3_2 launcherFont = this.launcherFont;
        p3_2 clockStyle = this.clockStyle;
        p3_2 alignment = this.alignment;
        p3_2 monochromeIcons = this.monochromeIcons;
        w.a(lazyColumn, c0_2.X(-1576766507, new AppearanceSettings(theme, scope1, vm1, launcherFont, clockStyle, alignment, monochromeIcons), true));
        p3_2 showBattery = this.showBattery;
        CoroutineScope scope2 = this.viewModelScope;
        LauncherViewModel vm2 = this.viewModel;
        p3_2 showDate = this.showDate;
        w.a(lazyColumn, c0_2.X(1298876758, new HomeScreenSection(showBattery, scope2, vm2, showDate, 2), true));
        p3_2 apps = this.apps;
        LauncherViewModel vm4 = this.viewModel;
        l1_2 editingGesture = this.editingGesture;
        // The same viewModel reference is shared by this item and the SettingsScreenContent item
        // below.
        w.a(lazyColumn, c0_2.X(-120447273, new app.core.ComposableLambda(vm4, editingGesture, apps, 3), true));
        p3_2 hiddenApps = this.hiddenApps;
        w.a(lazyColumn, c0_2.X(-1539771304, new SettingsScreenContent(colors1, hiddenApps, vm4, 1), true));
        l1_2 restoreDialog = this.restoreDialog;
        b.l_2 exportLauncher = this.exportLauncher;
        b.l_2 importLauncher = this.importLauncher;
        LauncherViewModel vm3 = this.viewModel;
        Context context3 = context;
        w.a(lazyColumn, c0_2.X(1335871961, new BackupSettings(restoreDialog, exportLauncher, importLauncher, vm3, context3), true));
        // These last two items differ only in their variant number, 7 and 8. Swapping the numbers
        // swaps what the two rows show.
        w.a(lazyColumn, c0_2.X(-83452070, new SettingsLambda(colors1, 7), true));
        w.a(lazyColumn, c0_2.X(-1502776101, new SettingsLambda(colors1, 8), true));
        return kotlin.Unit.INSTANCE;
    }
}
