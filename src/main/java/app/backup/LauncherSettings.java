/*
 * Defines the persisted preference keys for the launcher and exposes them as flows and writers
 * over the single store from LauncherDataStore. The constructor builds one PreferenceFlow per
 * setting, each over the store's data flow plus an integer selector. The gesture methods wrap the
 * same data flow in GestureActionFlow, and setGestureAction writes through KotlinUtils.updateData
 * with a SaveGestureAction. Every store lookup returns the same instance, so all flows and writes
 * share one store.
 */
package app.backup;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import f4.KotlinUtils;
import focus.GestureType;
import focus.LauncherAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.prefs.PreferenceFlow;
import androidx.datastore.preferences.core.Preferences.Key;

public final class LauncherSettings {
    /**
     * Key names are the persisted strings, so changing a name in the static block leaves values
     * saved under the old name unread.
     */
    public static final Key<Boolean> AUTO_KEYBOARD_SEARCH;
    public static final Key<Boolean> AUTO_LAUNCH_SINGLE_MATCH;
    public static final Key<String> CLOCK_STYLE;
    public static final Key<String> DRAWER_SORT;
    public static final Key<String> GESTURE_DOUBLE_TAP;
    /**
     * The _APP keys are declared without a type argument, and setGestureAction below writes only
     * the six keys without the _APP suffix.
     */
    public static final Key GESTURE_DOUBLE_TAP_APP;
    public static final Key<String> GESTURE_LONG_PRESS;
    public static final Key GESTURE_LONG_PRESS_APP;
    public static final Key<String> GESTURE_SWIPE_DOWN;
    public static final Key GESTURE_SWIPE_DOWN_APP;
    public static final Key<String> GESTURE_SWIPE_LEFT;
    public static final Key GESTURE_SWIPE_LEFT_APP;
    public static final Key<String> GESTURE_SWIPE_RIGHT;
    public static final Key GESTURE_SWIPE_RIGHT_APP;
    public static final Key<String> GESTURE_SWIPE_UP;
    public static final Key GESTURE_SWIPE_UP_APP;
    public static final Key<Boolean> HIDE_BLOCKED_IN_FOCUS;
    public static final Key<String> HOME_ALIGNMENT;
    public static final Key<Boolean> INTENT_PROMPT_ENABLED;
    public static final Key<String> LAUNCHER_FONT;
    public static final Key<Boolean> MONOCHROME_ICONS;
    public static final Key<Boolean> ONBOARDING_COMPLETED;
    public static final Key<String> SEARCH_MODE;
    public static final Key<Boolean> SHOW_BATTERY;
    public static final Key<Boolean> SHOW_DATE;
    public static final Key<String> THEME_MODE;
    /**
     * Used only to reach the shared store; each lookup passes it on, and the store itself is built
     * from its application context.
     */
    public final Context context;
    /**
     * Each flow is built over the store's data flow with a selector number that is passed to
     * PreferenceFlow as is.
     */
    public final PreferenceFlow autoLaunchSingleMatchFlow;
    public final PreferenceFlow drawerSortFlow;
    public final PreferenceFlow monochromeIconsFlow;
    public final PreferenceFlow clockStyleFlow;
    public final PreferenceFlow showBatteryFlow;
    public final PreferenceFlow showDateFlow;
    public final PreferenceFlow intentPromptFlow;
    public final PreferenceFlow themeModeFlow;
    public final PreferenceFlow homeAlignmentFlow;
    public final PreferenceFlow launcherFontFlow;
    public final PreferenceFlow searchModeFlow;
    public final PreferenceFlow autoKeyboardSearchFlow;

    static {
        // The keys are created when the class loads, so they exist before any constructor or flow
        // uses them.
        THEME_MODE = new Key("theme_mode");
        MONOCHROME_ICONS = new Key("monochrome_icons");
        SHOW_BATTERY = new Key("show_battery");
        SHOW_DATE = new Key("show_date");
        DRAWER_SORT = new Key("drawer_sort");
        ONBOARDING_COMPLETED = new Key("onboarding_completed");
        AUTO_KEYBOARD_SEARCH = new Key("auto_keyboard_search");
        HOME_ALIGNMENT = new Key("home_alignment");
        CLOCK_STYLE = new Key("clock_style");
        LAUNCHER_FONT = new Key("launcher_font");
        HIDE_BLOCKED_IN_FOCUS = new Key("hide_blocked_in_focus");
        SEARCH_MODE = new Key("search_mode");
        AUTO_LAUNCH_SINGLE_MATCH = new Key("auto_launch_single_match");
        INTENT_PROMPT_ENABLED = new Key("intent_prompt_enabled");
        GESTURE_SWIPE_UP = new Key("gesture_swipe_up");
        GESTURE_SWIPE_DOWN = new Key("gesture_swipe_down");
        GESTURE_SWIPE_LEFT = new Key("gesture_swipe_left");
        GESTURE_SWIPE_RIGHT = new Key("gesture_swipe_right");
        GESTURE_DOUBLE_TAP = new Key("gesture_double_tap");
        GESTURE_LONG_PRESS = new Key("gesture_long_press");
        GESTURE_SWIPE_UP_APP = new Key("gesture_swipe_up_app");
        GESTURE_SWIPE_DOWN_APP = new Key("gesture_swipe_down_app");
        GESTURE_SWIPE_LEFT_APP = new Key("gesture_swipe_left_app");
        GESTURE_SWIPE_RIGHT_APP = new Key("gesture_swipe_right_app");
        GESTURE_DOUBLE_TAP_APP = new Key("gesture_double_tap_app");
        GESTURE_LONG_PRESS_APP = new Key("gesture_long_press_app");
    }

    public LauncherSettings(Context context) {
        this.context = context;
        // The first lookup creates the store if no earlier caller has done so, so constructing
        // this class can trigger store setup.
        this.themeModeFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 1);
        this.monochromeIconsFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 7);
        this.showBatteryFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 8);
        this.showDateFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 9);
        this.homeAlignmentFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 10);
        this.clockStyleFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 11);
        this.launcherFontFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 12);
        LauncherDataStore.getLauncherDataStore(this.context).delegate.getData();
        this.drawerSortFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 14);
        this.intentPromptFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 6);
        LauncherDataStore.getLauncherDataStore(this.context).delegate.getData();
        this.searchModeFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 4);
        this.autoKeyboardSearchFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 3);
        this.autoLaunchSingleMatchFlow = new PreferenceFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), 5);
    }

    /**
     * Returns variant 0 of GestureActionFlow for the given gesture; nothing is read until the
     * returned flow is collected.
     */
    public final GestureActionFlow gestureActionFlow(GestureType type) {
        return new GestureActionFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), type, 0);
    }

    /**
     * Uses the same upstream and gesture as gestureActionFlow, but with variant 1, so
     * GestureActionFlow builds its mapper in mode 1.
     */
    public final GestureActionFlow gestureAppFlow(GestureType type) {
        return new GestureActionFlow(LauncherDataStore.getLauncherDataStore(this.context).delegate.getData(), type, 1);
    }

    public final Object setGestureAction(GestureType gestureType, LauncherAction launcherAction, Continuation $completion) {
        Key key;
        // Ordinals 0 to 5 pick the six gesture keys in order; for example, ordinal 2 selects
        // GESTURE_SWIPE_LEFT, whose stored name is gesture_swipe_left.
        switch (gestureType.ordinal()) {
            case 0:
                key = GESTURE_SWIPE_UP;
                break;
            case 1:
                key = GESTURE_SWIPE_DOWN;
                break;
            case 2:
                key = GESTURE_SWIPE_LEFT;
                break;
            case 3:
                key = GESTURE_SWIPE_RIGHT;
                break;
            case 4:
                key = GESTURE_DOUBLE_TAP;
                break;
            case 5:
                key = GESTURE_LONG_PRESS;
                break;
            // Any other ordinal throws NoWhenBranchMatchedException before the store is touched,
            // so a new GestureType constant needs its own case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // SaveGestureAction is created with no continuation and receives the MutablePreferences to
        // edit through its invoke; the stored value is launcherAction.name().
        Object updateData = KotlinUtils.updateData(LauncherDataStore.getLauncherDataStore(this.context), new SaveGestureAction(key, launcherAction, null), $completion);
        // A suspended update returns the COROUTINE_SUSPENDED marker so the caller can resume
        // later; otherwise the write has finished and Unit is returned.
        if (updateData == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateData;
        }
        return Unit.INSTANCE;
    }
}
