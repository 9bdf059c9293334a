/*
 * Draws the home section of the settings list each time it is invoked: a header, two switch rows
 * and the search layout row. The switches show the current values of showBattery and showDate and
 * pass taps to SettingToggle with index 0 and index 1, which writes through scope. The search row
 * reads viewModel.searchMode and, when tapped, calls setSearchMode with the other layout.
 */
package app.sync;

import app.backup.SearchMode;
import app.core.ComposeHelpers;
import app.core.p3_2;
import app.home.LauncherViewModel;
import app.settings.SettingToggle;
import app.ui.SettingsWidgets;

import com.minimalist.launcher.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings list's home screen section (kind 2): the battery and date switches, which write
 * show_battery and show_date, and the search layout row, which switches between the keyboard and
 * the T9 keypad.
 */
public final class HomeScreenSection extends Lambda implements Function3 {
    public final p3_2 showBattery;
    public final CoroutineScope scope;
    public final LauncherViewModel viewModel;
    public final p3_2 showDate;
    public final int kind;

    public HomeScreenSection(p3_2 showBattery, CoroutineScope scope, LauncherViewModel viewModel, p3_2 showDate, int kind) {
        super(3);
        this.showBattery = showBattery;
        this.scope = scope;
        this.viewModel = viewModel;
        this.showDate = showDate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsWidgets.header(0, composer, ComposeHelpers.stringResource(R.string.settings_header_home, composer));
        // switchItem hands the opposite of the shown value to the toggle, so a row that shows true
        // sends false.
        SettingsWidgets.switchItem(ComposeHelpers.stringResource(R.string.settings_show_battery_title, composer),
                ComposeHelpers.stringResource(R.string.settings_show_battery_desc, composer), (Boolean) showBattery.getValue(),
                new SettingToggle(scope, viewModel, 0), composer, 0);
        SettingsWidgets.switchItem(ComposeHelpers.stringResource(R.string.settings_show_date_title, composer),
                ComposeHelpers.stringResource(R.string.settings_show_date_desc, composer), (Boolean) showDate.getValue(),
                new SettingToggle(scope, viewModel, 1), composer, 0);
        // The layout read here is captured by the tap lambda below, so a tap toggles away from the
        // layout that was shown.
        SearchMode layout = (SearchMode) ComposeHelpers.collectAsState(viewModel.searchMode, composer).getValue();
        String label = ComposeHelpers.stringResource(layout == SearchMode.T9 ? R.string.search_layout_t9 : R.string.search_layout_keyboard, composer);
        SettingsWidgets.settingItem(ComposeHelpers.formattedStringResource(R.string.settings_search_layout_title, new Object[] {label}, composer),
                ComposeHelpers.stringResource(R.string.settings_search_layout_desc, composer), null, () -> {
                    // Any layout that is not T9, QWERTY included, switches to T9, and only T9
                    // switches to QWERTY. A tap on a T9 row gives QWERTY; a second tap gives T9
                    // again.
                    viewModel.setSearchMode(layout == SearchMode.T9 ? SearchMode.QWERTY : SearchMode.T9);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
