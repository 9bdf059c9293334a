/*
 * Connects a settings switch to the store. The switch row calls invoke with its new checked value,
 * and invoke unboxes it. updateSetting then builds the task chosen by index, with viewModel and
 * that value, and hands it to w.n1 with scope. HomeScreenSection builds index 0 for the battery
 * switch and index 1 for the date switch.
 */
package app.settings;


import f4.w;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the switch's new checked value to a store task chosen by index: 0
 * UpdateShowBatteryTask, 1 UpdateShowDateTask, any other UpdateMonochromeIconsTask.
 */
public final class SettingToggle extends Lambda implements Function1 {

    /**
     * Fixed at construction; invoke and updateSetting both switch on it.
     */
    public final int index;
    public final CoroutineScope scope;
    public final app.home.LauncherViewModel viewModel;

    public SettingToggle(CoroutineScope scope, app.home.LauncherViewModel viewModel, int index){
        // Arity 1 matches Function1.
        super(1);
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }


    @Override
    public final Object invoke(Object checked) {
        Unit unit = Unit.INSTANCE;
        switch(this.index){
            case 0:
                // The argument must be a Boolean; another type throws ClassCastException, and null
                // fails on unboxing.
                this.updateSetting(((Boolean) checked).booleanValue());
                return unit;
            case 1:
                this.updateSetting(((Boolean) checked).booleanValue());
                return unit;
            default:
                this.updateSetting(((Boolean) checked).booleanValue());
                return unit;
        }
    }

    /**
     * Can also be called directly with a plain boolean. The same index rule applies, so index 5
     * writes monochrome icons just as index 2 does.
     */
    public final void updateSetting(boolean checked) {
        CoroutineScope scope = this.scope;
        app.home.LauncherViewModel viewModel = this.viewModel;
        switch(this.index){
            case 0:
                w.n1(scope, null, 0, new UpdateShowBatteryTask(viewModel, checked, null), 3);
                break;
            case 1:
                w.n1(scope, null, 0, new UpdateShowDateTask(viewModel, checked, null), 3);
                break;
            default:
                w.n1(scope, null, 0, new UpdateMonochromeIconsTask(viewModel, checked, null), 3);
                break;
        }
    }


}
