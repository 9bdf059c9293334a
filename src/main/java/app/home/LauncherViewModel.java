/*
 * Holds the home screen's state and actions. The constructor turns LauncherSettings flows and
 * AppListRepository lists into fields the UI reads, including an action and an app for each of six
 * gestures. It also combines the T9 app list, the query, the search mode and the drawer sort into
 * topApps on Dispatchers.Default. Dial-pad input reaches searchQuery through appendChar,
 * deleteLastChar, clearQuery and setQuery. launchApp either parks an app in pendingIntentApp for
 * the intent prompt, parks it in pendingLockedApp when friction or a limit applies, or hands it to
 * appStore.launchApp. performAction maps a gesture's LauncherAction to navigation, the
 * notification shade, the calendar or a bound app, and openCalendar and openClock build ordered
 * lists of fallback intents.
 */
package app.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.AlarmClock;
import android.provider.CalendarContract;

import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.ViewModelKt;
import app.launcher.AppListRepository;
import focus.AppInfo;
import focus.GestureType;
import focus.LauncherAction;
import app.backup.HomeAlignment;
import app.backup.FontChoice;
import app.backup.SearchMode;
import app.backup.LauncherSettings;
import app.backup.SortOrder;
import app.backup.ClockStyle;
import app.search.SystemApps;

import b5.d0_2;
import b5.q0_2;
import b5.y_2;

import com.minimalist.launcher.R;
import com.minimalist.launcher.data.local.LauncherDatabase;

import f4.a0_2;
import f4.w;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LauncherViewModel extends AndroidViewModel {
    /**
     * Source of every setting flow read in the constructor, including the per-gesture flows from
     * gestureActionFlow and gestureAppFlow.
     */
    public final LauncherSettings repository;
    /**
     * Supplies the pinned, hidden, installed, session, focus-profile and t9Apps lists and performs
     * the real launch in launchApp; PinAppAction edits its customizations map.
     */
    public final AppListRepository appStore;


    public final y_2 theme;

    public final y_2 monochromeIcons;
    public final y_2 showBattery;
    public final y_2 showDate;
    public final y_2 alignment;
    public final y_2 clockStyle;
    public final y_2 launcherFont;

    public final y_2 intentPromptEnabled;
    public final y_2 searchMode;
    public final y_2 pinnedApps;
    public final y_2 hiddenApps;
    public final y_2 drawerApps;
    public final y_2 activeSession;
    public final y_2 focusProfiles;
    /**
     * The editable dial-pad query, starting as the empty string; appendChar, deleteLastChar,
     * clearQuery, setQuery and setSearchMode write to it, and query wraps this same object for
     * readers.
     */
    public final q0_2 searchQuery;
    public final y_2 query;
    public final y_2 swipeUpAction;
    public final y_2 swipeDownAction;
    public final y_2 swipeLeftAction;
    public final y_2 swipeRightAction;
    public final y_2 doubleTapAction;
    public final y_2 longPressAction;
    public final y_2 swipeUpApp;
    public final y_2 swipeDownApp;
    public final y_2 swipeLeftApp;
    public final y_2 swipeRightApp;
    public final y_2 doubleTapApp;
    public final y_2 longPressApp;
    public final y_2 autoLaunchSingleMatch;
    /**
     * Built from t9Apps, the query, the search mode and the drawer sort; launchTopApp launches its
     * first entry.
     */
    public final y_2 topApps;
    /**
     * selectApp puts the tapped app here, and PinAppAction writes null when it finishes.
     */
    public final q0_2 pendingApp;
    public final y_2 pendingAppFlow;
    /**
     * Receives the app when launchApp finds friction or a reached limit, in place of launching it.
     */
    public final q0_2 pendingLockedApp;
    public final y_2 pendingLockedAppFlow;

    public LauncherViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");


        LauncherDatabase launcherDatabase = LauncherDatabase.Companion.getInstance(application);

        this.repository = new LauncherSettings(application);
        launcherDatabase.appDao();
        launcherDatabase.usageDao();

        this.appStore = new AppListRepository(application);

        // This one SharingStarted.Eagerly policy and viewModelScope go to every a0_2.Z0 call
        // below; viewModelScope is cancelled when the ViewModel is cleared.
        kotlinx.coroutines.flow.SharingStarted started = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        // Each setting pairs its repository flow with a literal of its own type as the last
        // argument: OLED_BLACK here, false for monochromeIcons, intentPromptEnabled and
        // autoLaunchSingleMatch, true for showBattery and showDate.
        this.theme = a0_2.Z0(this.repository.themeModeFlow, ViewModelKt.getViewModelScope(this), started, app.launcher.theme.ThemeVariant.OLED_BLACK);

        Boolean falseValue = false;
        this.monochromeIcons = a0_2.Z0(this.repository.monochromeIconsFlow, ViewModelKt.getViewModelScope(this), started, falseValue);
        Boolean trueValue = true;
        this.showBattery = a0_2.Z0(this.repository.showBatteryFlow, ViewModelKt.getViewModelScope(this), started, trueValue);
        this.showDate = a0_2.Z0(this.repository.showDateFlow, ViewModelKt.getViewModelScope(this), started, trueValue);
        this.alignment = a0_2.Z0(this.repository.homeAlignmentFlow, ViewModelKt.getViewModelScope(this), started, HomeAlignment.LEFT);
        this.clockStyle = a0_2.Z0(this.repository.clockStyleFlow, ViewModelKt.getViewModelScope(this), started, ClockStyle.LARGE_STACK);
        this.launcherFont = a0_2.Z0(this.repository.launcherFontFlow, ViewModelKt.getViewModelScope(this), started, FontChoice.MODERN_SANS);
        this.intentPromptEnabled = a0_2.Z0(this.repository.intentPromptFlow, ViewModelKt.getViewModelScope(this), started, falseValue);
        // Kept as a local, not a field, because its only use is as the last input of the combined
        // topApps flow.
        y_2 drawerSortState = a0_2.Z0(this.repository.drawerSortFlow, ViewModelKt.getViewModelScope(this), started, SortOrder.ALPHABETICAL);
        SearchMode.ENTRY_CONVERTER.getClass();
        this.searchMode = a0_2.Z0(this.repository.searchModeFlow, ViewModelKt.getViewModelScope(this), started, SearchMode.DEFAULT);
        a0_2.Z0(this.repository.autoKeyboardSearchFlow, ViewModelKt.getViewModelScope(this), started, trueValue);
        // These four wrap appStore's lists directly in y_2, with no a0_2.Z0 call and no fallback
        // literal.
        this.pinnedApps = new y_2(this.appStore.pinned);
        this.hiddenApps = new y_2(this.appStore.hidden);
        this.drawerApps = new y_2(this.appStore.installed);
        this.activeSession = new y_2(this.appStore.activeSession);
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // The same emptyList instance is passed again later for topApps.
        this.focusProfiles = a0_2.Z0(this.appStore.focusProfiles, ViewModelKt.getViewModelScope(this), started, emptyList);

        q0_2 queryState = d0_2.b("");
        this.searchQuery = queryState;
        this.query = new y_2(queryState);
        // Used only as an input of the combined flow below.
        y_2 indexedApps = new y_2(this.appStore.t9Apps);
        d0_2.a(0, 1, null, 5);
        // Gesture actions fall back to OPEN_DRAWER for swipe up, OPEN_NOTIFICATIONS for swipe
        // down, OPEN_FOCUS for swipe left, NONE for swipe right, LOCK_SCREEN for double tap and
        // OPEN_SETTINGS for long press; the matching app flows pass null.
        this.swipeUpAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.SWIPE_UP), ViewModelKt.getViewModelScope(this), started, LauncherAction.OPEN_DRAWER);
        this.swipeDownAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.SWIPE_DOWN), ViewModelKt.getViewModelScope(this), started, LauncherAction.OPEN_NOTIFICATIONS);
        this.swipeLeftAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.SWIPE_LEFT), ViewModelKt.getViewModelScope(this), started, LauncherAction.OPEN_FOCUS);
        this.swipeRightAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.SWIPE_RIGHT), ViewModelKt.getViewModelScope(this), started, LauncherAction.NONE);
        this.doubleTapAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.DOUBLE_TAP), ViewModelKt.getViewModelScope(this), started, LauncherAction.LOCK_SCREEN);
        this.longPressAction = a0_2.Z0(this.repository.gestureActionFlow(GestureType.LONG_PRESS), ViewModelKt.getViewModelScope(this), started, LauncherAction.OPEN_SETTINGS);
        this.swipeUpApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.SWIPE_UP), ViewModelKt.getViewModelScope(this), started, null);
        this.swipeDownApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.SWIPE_DOWN), ViewModelKt.getViewModelScope(this), started, null);
        this.swipeLeftApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.SWIPE_LEFT), ViewModelKt.getViewModelScope(this), started, null);
        this.swipeRightApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.SWIPE_RIGHT), ViewModelKt.getViewModelScope(this), started, null);
        this.doubleTapApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.DOUBLE_TAP), ViewModelKt.getViewModelScope(this), started, null);
        this.longPressApp = a0_2.Z0(this.repository.gestureAppFlow(GestureType.LONG_PRESS), ViewModelKt.getViewModelScope(this), started, null);
        this.autoLaunchSingleMatch = a0_2.Z0(this.repository.autoLaunchSingleMatchFlow, ViewModelKt.getViewModelScope(this), started, falseValue);
        // CombinedFlow receives the flows by position in this array. indexedApps fills both of the
        // first two slots.
        kotlinx.coroutines.flow.Flow[] flowArr = {indexedApps, indexedApps, this.query, this.searchMode, drawerSortState};
        CombinedFlow combined = new CombinedFlow(0, flowArr);
        kotlinx.coroutines.flow.Flow topAppsFlow = combined;

        // Move the combined flow onto the background dispatcher, with the same checks as flowOn
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        if (dispatcher.get(kotlinx.coroutines.Job.Key) != null) {
            String message = ("Flow context cannot contain job in it. Had " + dispatcher).toString();
            throw new IllegalArgumentException(message);
        }
        // Dispatchers.Default is a dispatcher and not EmptyCoroutineContext, so this branch
        // replaces topAppsFlow: a FusibleFlow goes to w.J0 with the dispatcher, and any other flow
        // is wrapped in c5.j_2 around combined.
        if (!Intrinsics.areEqual(dispatcher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE)) {
            if (topAppsFlow instanceof kotlinx.coroutines.flow.internal.FusibleFlow) {
                topAppsFlow = w.J0((kotlinx.coroutines.flow.internal.FusibleFlow) topAppsFlow, dispatcher, 0, null, 6);
            } else {
                topAppsFlow = new c5.j_2(combined, dispatcher, 0, null, 12);
            }
        }
        // Reads topAppsFlow rather than combined, so the dispatcher step above takes effect;
        // emptyList is its last argument.
        this.topApps = a0_2.Z0(topAppsFlow, ViewModelKt.getViewModelScope(this), started, emptyList);


        // Both pending slots start empty. SetOpenLimitAction and PinAppAction reset pendingApp to null
        // when they finish.
        this.pendingApp = d0_2.b(null);
        this.pendingAppFlow = new y_2(this.pendingApp);
        this.pendingLockedApp = d0_2.b(null);
        this.pendingLockedAppFlow = new y_2(this.pendingLockedApp);
    }

    /**
     * Collects calendar candidates in a fixed order: the APP_CALENDAR main selector, a
     * CalendarContract time view at the current moment, the same view through an explicit
     * com.android.calendar URI, then launch intents for packages in SystemApps.CALENDAR_PACKAGES.
     * The whole list goes to SystemApps.launchFirstAvailable with toast_no_calendar_app.
     */
    public static final void openCalendar(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        w.hapticFeedback(context);
        List intents = new ArrayList<>();
        Intent calendarSelector = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR);
        // Needed because the context may not be an Activity.
        calendarSelector.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.add(calendarSelector);
        // One timestamp feeds both time URIs; a currentTimeMillis of 1700000000000 gives the path
        // time/1700000000000 in each.
        long currentTimeMillis = System.currentTimeMillis();
        Intent timeView = new Intent(Intent.ACTION_VIEW);
        timeView.setData(CalendarContract.CONTENT_URI.buildUpon().appendPath("time").appendPath(String.valueOf(currentTimeMillis)).build());
        timeView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.add(timeView);
        Intent authorityTimeView = new Intent(Intent.ACTION_VIEW);
        authorityTimeView.setData(Uri.parse("content://com.android.calendar/time/" + currentTimeMillis));
        authorityTimeView.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.add(authorityTimeView);
        PackageManager packageManager = context.getPackageManager();
        // Without a PackageManager only the three generic intents are offered.
        if (packageManager != null) {

            for (String packageName : (List<String>) SystemApps.CALENDAR_PACKAGES) {
                // Each package is tried on its own, so an exception for one package skips only
                // that package.
                try {
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                    if (launchIntent != null) {
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intents.add(launchIntent);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        SystemApps.launchFirstAvailable(context, intents, R.string.toast_no_calendar_app);
    }

    /**
     * Follows the openCalendar pattern: show alarms, set alarm, the APP_CLOCK main intent on API
     * 30 and up, then launch intents for SystemApps.CLOCK_PACKAGES, with toast_no_clock_app passed
     * along.
     */
    public static final void openClock(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        w.hapticFeedback(context);
        List intents = new ArrayList<>();
        Intent alarmIntent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        alarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.add(alarmIntent);
        Intent setAlarmIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        setAlarmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intents.add(setAlarmIntent);
        // On API 29 and below the APP_CLOCK intent is left out, leaving two generic intents plus
        // any package launch intents.
        if (Build.VERSION.SDK_INT >= 30) {
            Intent clockLaunchIntent = new Intent(Intent.ACTION_MAIN);
            clockLaunchIntent.addCategory("android.intent.category.APP_CLOCK");
            clockLaunchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intents.add(clockLaunchIntent);
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {

            for (String packageName : (List<String>) SystemApps.CLOCK_PACKAGES) {
                try {
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                    if (launchIntent != null) {
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intents.add(launchIntent);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        SystemApps.launchFirstAvailable(context, intents, R.string.toast_no_clock_app);
    }



    /**
     * Returns without vibrating when the query is already empty, so vibration only accompanies a
     * real clear.
     */
    public final void clearQuery() {
        q0_2 queryState = this.searchQuery;
        CharSequence charSequence = (CharSequence) queryState.getValue();
        boolean notEmpty = charSequence.length() > 0;
        if (!notEmpty) {
            return;
        }
        w.vibrate(getApplication(), 35L, 200);
        queryState.k("");
    }



    /**
     * Accepts only digits, '*' and '#'; ':' directly follows '9' in character order, so the range
     * test covers '0' through '9'. Appending '3' to "12" gives "123", while a letter leaves the
     * query untouched and gives no haptic feedback.
     */
    public final void appendChar(char c) {
        // Only dial pad characters are accepted
        if (('0' <= c && c < ':') || c == '*' || c == '#') {
            w.hapticFeedback(getApplication());
            q0_2 queryState = this.searchQuery;
            queryState.k("" + queryState.getValue() + c);
        }
    }

    /**
     * Removes one character from the end: "123" becomes "12", and a single character becomes the
     * empty string. An empty query returns before any haptic feedback.
     */
    public final void deleteLastChar() {
        q0_2 queryState = this.searchQuery;
        String query = (String) queryState.getValue();
        boolean notEmpty = query.length() > 0;
        if (!notEmpty) {
            return;
        }
        w.hapticFeedback(getApplication());


        // Length is at least 1 here, so substring keeps the first length minus one characters.
        String shortened = query.substring(0, Math.max(0, query.length() - 1));
        Intrinsics.checkNotNullExpressionValue(shortened, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        queryState.k(shortened);
    }

    /**
     * Only records the app in pendingApp with haptic feedback; nothing is launched.
     */
    public final void selectApp(AppInfo app) {
        Intrinsics.checkNotNullParameter(app, "app");
        w.hapticFeedback(getApplication());
        this.pendingApp.k(app);
    }

    /**
     * Asks the intent prompt first when it is on. Launches directly only when the app has no
     * friction, its daily limit is not reached, and
     * openCountLimit is 0 or less or openCountToday is still below it. With limit 3 and count 3
     * the app goes to pendingLockedApp instead.
     */
    public final void launchApp(Context context, AppInfo app) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(app, "app");
        w.hapticFeedback(context);
        // With the intent prompt on, the launch waits in pendingIntentApp
        // until a reason is chosen, and goes on when it comes back with that app.
        if ((Boolean) this.intentPromptEnabled.getValue() && this.pendingIntentApp.getValue() != app) {
            this.pendingIntentApp.k(app);
            return;
        }
        // Clearing here makes a later tap on the same app ask the prompt again. The test above
        // uses !=, so only the very same AppInfo object resumes; a separate instance for that
        // package is parked again.
        this.pendingIntentApp.k(null);

        // A friction app or one past its daily limit skips the count test and goes straight to
        // pendingLockedApp.
        if (!app.hasFriction && !app.isDailyLimitReached()) {
            int openCountLimit = app.openCountLimit;
            // A limit of 0 or below means no count limit; with limit 5 and count 2 the app
            // launches.
            if (openCountLimit <= 0 || app.openCountToday < openCountLimit) {
                this.appStore.launchApp(context, app);
                return;
            }
        }
        this.pendingLockedApp.k(app);
    }

    /**
     * The query is cleared before the UpdateSearchModeTask is started.
     */
    public final void setSearchMode(SearchMode mode) {
        this.searchQuery.k("");
        w.n1(ViewModelKt.getViewModelScope(this), null, 0, new UpdateSearchModeTask(this, mode, null), 3);
    }

    /**
     * Dispatches on action.ordinal(), so the mapping follows LauncherAction's declaration order: 0
     * navigates to "drawer", 1 expands notifications, 2 navigates to "focus", 3 opens the
     * calendar, 4 navigates to "settings", 6 opens the app for packageName, and 5 or any other
     * ordinal does nothing. Reordering the enum changes what each gesture does.
     */
    public final void performAction(Context context, LauncherAction action, Function1<Object, Object> onNavigate, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        w.hapticFeedback(context);

        switch (action.ordinal()) {
            case 0:
                onNavigate.invoke("drawer");
                return;
            case 1:
                // StatusBarManager is hidden API, so the notification shade is expanded through reflection
                try {
                    // A missing service or any reflection failure ends quietly with nothing
                    // expanded.
                    Object statusBarManager = context.getSystemService("statusbar");
                    if (statusBarManager != null) {
                        Class<?> statusBarClass = Class.forName("android.app.StatusBarManager");
                        Method method;
                        try {
                            method = statusBarClass.getMethod("expandNotificationsPanel");
                        } catch (NoSuchMethodException unused) {
                            // Used only when expandNotificationsPanel is not found on the class.
                            method = statusBarClass.getMethod("expand");
                        }
                        method.setAccessible(true);
                        method.invoke(statusBarManager);
                    }
                } catch (Exception ignored) {
                }
                return;
            case 2:
                onNavigate.invoke("focus");
                return;
            case 3:
                openCalendar(context);
                return;
            case 4:
                onNavigate.invoke("settings");
                return;
            case 6:
                // Open the app bound to the gesture, falling back to its launch intent when it is not listed
                if (packageName == null || StringsKt.isBlank(packageName)) {
                    return;
                }
                AppInfo match = null;
                // Takes the first drawer app whose packageName matches; a listed app goes through
                // launchApp, so the intent prompt and limits still apply.
                Iterator iterator = ((Iterable) this.drawerApps.j.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((AppInfo) next).packageName, packageName)) {
                        match = (AppInfo) next;
                        break;
                    }
                }

                if (match != null) {
                    launchApp(context, match);
                    return;
                }
                // An unlisted package skips the prompt and limit checks and is started directly; a
                // null intent or any exception leaves it unlaunched without notice.
                try {
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    if (intent != null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                } catch (Exception ignored) {
                }
                return;
            default:
                return;
        }
    }

    /**
     * Returns the Application, not an Activity, which is why intents started from it carry
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public final Context context() {
        return getApplication();
    }

    public final y_2 getActiveSession() {
        return this.activeSession;
    }

    public final y_2 getClockStyle() {
        return this.clockStyle;
    }

    public final y_2 getDoubleTapAction() {
        return this.doubleTapAction;
    }

    public final y_2 getDoubleTapApp() {
        return this.doubleTapApp;
    }

    public final y_2 getPinnedApps() {
        return this.pinnedApps;
    }

    public final y_2 getAlignment() {
        return this.alignment;
    }

    public final y_2 getLongPressAction() {
        return this.longPressAction;
    }

    public final y_2 getLongPressApp() {
        return this.longPressApp;
    }

    public final y_2 getShowBattery() {
        return this.showBattery;
    }

    public final y_2 getShowDate() {
        return this.showDate;
    }

    public final y_2 getMonochromeIcons() {
        return this.monochromeIcons;
    }

    public final y_2 getSwipeDownAction() {
        return this.swipeDownAction;
    }

    public final y_2 getSwipeDownApp() {
        return this.swipeDownApp;
    }

    public final y_2 getSwipeLeftAction() {
        return this.swipeLeftAction;
    }

    public final y_2 getSwipeLeftApp() {
        return this.swipeLeftApp;
    }

    public final y_2 getSwipeRightAction() {
        return this.swipeRightAction;
    }

    public final y_2 getSwipeRightApp() {
        return this.swipeRightApp;
    }

    public final y_2 getSwipeUpAction() {
        return this.swipeUpAction;
    }

    public final y_2 getSwipeUpApp() {
        return this.swipeUpApp;
    }

    /**
     * Launches the first entry of topApps, and does nothing when there is none.
     */
    public final void launchTopApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Because this calls launchApp, the intent prompt and open limits apply to the top match
        // too.
        AppInfo appInfo = (AppInfo) CollectionsKt.firstOrNull((List) this.topApps.j.getValue());
        if (appInfo == null) {
            return;
        }
        launchApp(context, appInfo);
    }

    /**
     * Unlike appendChar, any string is accepted here, with no character check and no haptic
     * feedback.
     */
    public final void setQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQuery.k(query);
    }

    /** The app whose launch waits for the intent prompt's answer, or null. */
    public final q0_2 pendingIntentApp = d0_2.b(null);
    /**
     * This field and pendingIntentApp have initializers, which Java runs right after
     * super(application) and before the constructor body, so their place at the end of the class
     * does not delay them.
     */
    public final y_2 pendingIntentAppFlow = new y_2(this.pendingIntentApp);
}
