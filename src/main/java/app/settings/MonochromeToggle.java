package app.settings;

import app.ui.SettingsWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the switch's new checked value to a store task chosen by index: 0
 * UpdateShowBatteryTask, 1 UpdateShowDateTask, any other UpdateMonochromeIconsTask.
 */
public final class MonochromeToggle extends Lambda implements Function1 {

    public final int index;
    public final CoroutineScope scope;
    public final app.home.LauncherViewModel store;

    public MonochromeToggle(CoroutineScope scope, app.home.LauncherViewModel LauncherViewModel, int i){
        // Arity 1 matches Function1.
        super(1);
        this.index = i;
        this.scope = scope;
        this.store = LauncherViewModel;
    }


    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.index){
            case 0:
                // The argument must be a Boolean; another type throws ClassCastException, and null
                // fails on unboxing.
                this.toggleMonochrome(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                this.toggleMonochrome(((Boolean) obj).booleanValue());
                return unit;
            default:
                this.toggleMonochrome(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void toggleMonochrome(boolean z) {
        CoroutineScope scope = this.scope;
        app.home.LauncherViewModel store = this.store;
        int i = this.index;
        switch(i){
            case 0:
                int i2 = 0;
                SettingsWidgets.launch(scope, null, i2, new UpdateShowBatteryTask(store, z, null), 3);
                break;
            case 1:
                SettingsWidgets.launch(scope, null, 0, new UpdateShowDateTask(store, z, null), 3);
                break;
            default:
                SettingsWidgets.launch(scope, null, 0, new UpdateMonochromeIconsTask(store, z, null), 3);
                break;
        }
    }


}
