/*
 * Drives LauncherViewModel against seven installed packages in Robolectric and checks search
 * ranking, launch gating, gesture actions, intent fallbacks, app and focus-profile edits, and
 * settings writes. Much of the view model's work finishes asynchronously, so tests either poll a
 * StateFlow with await until it holds an expected value, or run a suspending action through run
 * and then drain the main looper. Usage is supplied through ShadowUsageStatsManager, and
 * preferences are written straight into the launcher DataStore to reach the sorting and limit
 * rules.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.provider.AlarmClock;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.backup.SearchMode;
import app.backup.LauncherDataStore;
import app.backup.LauncherSettings;
import app.launcher.theme.ThemeVariant;
import app.settings.SaveThemeKt;
import app.settings.SaveMonochromeIconsKt;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.AppInfo;
import focus.FocusProfile;
import focus.LauncherAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherViewModelTest {
    private Application app;
    private LauncherViewModel vm;

    @Before
    public void start() throws ReflectiveOperationException {
        app = RuntimeEnvironment.getApplication();
        // The shared database outlives a test in Robolectric; each test starts with a new one.
        java.lang.reflect.Field shared = LauncherDatabase.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        // Zeta is the only game and Clock the only system app; the default order awaited below
        // puts the game first, the system app last and the rest alphabetically.
        install("com.ex.camera", "Camera", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.calendar", "Calendar", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.calculator", "Calculator", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.maps", "Maps", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.gmaps", "Google Maps", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.clock", "Clock", ApplicationInfo.FLAG_SYSTEM, ApplicationInfo.CATEGORY_UNDEFINED);
        install("com.ex.zeta", "Zeta", 0, ApplicationInfo.CATEGORY_GAME);
        vm = new LauncherViewModel(app);
        // Blocks until the first load has produced that order, so every test starts from a
        // populated list.
        awaitLabels(vm.topApps, "Zeta", "Calculator", "Calendar", "Camera", "Google Maps", "Maps", "Clock");
    }

    private void install(String packageName, String label, int flags, int category) {
        com.minimalist.launcher.Launch.install(app, packageName, label, flags, category);
    }

    /**
     * Polls up to 500 times, draining the main looper and then sleeping 10 ms, about five seconds
     * of sleep in all, before failing with the last value seen; the real sleep gives work on other
     * threads time, and the drain runs whatever has reached the main looper.
     */
    private Object await(StateFlow<?> flow, Predicate<Object> done) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(flow.getValue())) {
                return flow.getValue();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("still " + flow.getValue());
        // fail always throws, so this return only satisfies the compiler.
        return null;
    }

    /**
     * Casts every element to AppInfo, so a list holding anything else fails with
     * ClassCastException.
     */
    private static List<String> labels(Object apps) {
        List<String> names = new ArrayList<>();
        for (Object app : (List<?>) apps) {
            names.add(((AppInfo) app).getLabel());
        }
        return names;
    }

    private void awaitLabels(StateFlow<?> flow, String... expected) {
        await(flow, value -> labels(value).equals(Arrays.asList(expected)));
    }

    /**
     * Reads the current drawer list on every call; tests call it again after each change instead
     * of reusing an earlier AppInfo, because the asserted fields come from the list's current
     * entry.
     */
    private AppInfo installed(String packageName) {
        for (Object app : (List<?>) vm.drawerApps.getValue()) {
            if (((AppInfo) app).packageName.equals(packageName)) {
                return (AppInfo) app;
            }
        }
        throw new AssertionError(packageName);
    }

    /**
     * Hands task with the view model's scope to n1, then drains the main looper so work queued
     * there completes before the caller asserts.
     */
    private void run(Function2 task) {
        f4.w.n1(ViewModelKt.getViewModelScope(vm), null, 0, task, 3);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Wraps the DataStore edit in runBlocking, so the preference write is finished when this
     * returns.
     */
    private void edit(Function2<MutablePreferences, Object, Object> change) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(LauncherDataStore.getLauncherDataStore(app), (Function2) change, c));
    }

    @Test
    public void searchRanksByTheCodesRulesInBothLayouts() throws InterruptedException {
        // In text mode "ma" matches Maps by prefix and Google Maps by a word prefix; Camera and
        // Calculator drop out at their second letter.
        vm.setQuery("ma");
        awaitLabels(vm.topApps, "Maps", "Google Maps");
        vm.setQuery("cal");
        awaitLabels(vm.topApps, "Calculator", "Calendar");

        // Switching to T9 clears the query at once, which the next line checks synchronously,
        // while the mode flow itself is awaited.
        vm.setSearchMode(SearchMode.T9);
        assertEquals("", vm.query.getValue());
        await(vm.searchMode, value -> value == SearchMode.T9);
        // A prefix match outranks a word-prefix match, whatever their scores.
        for (char c : "627".toCharArray()) {
            // On the phone keypad 6, 2 and 7 carry m, a and p, so "627" spells map.
            vm.appendChar(c);
        }
        // A letter is not a keypad digit, so in T9 mode it is ignored and the query stays "627".
        vm.appendChar('x');
        assertEquals("627", vm.query.getValue());
        awaitLabels(vm.topApps, "Maps", "Google Maps");
        vm.clearQuery();
        // "22" matches all three names starting with "ca"; adding 5 for l below drops Camera,
        // whose third letter m is on key 6.
        vm.appendChar('2');
        vm.appendChar('2');
        awaitLabels(vm.topApps, "Camera", "Calendar", "Calculator");
        vm.appendChar('5');
        awaitLabels(vm.topApps, "Calendar", "Calculator");
        // Removing the last digit brings back the "22" results, and launchTopApp then starts the
        // first of them, Camera.
        vm.deleteLastChar();
        awaitLabels(vm.topApps, "Camera", "Calendar", "Calculator");
        vm.launchTopApp(app);
        assertEquals("com.ex.camera", nextStarted().getPackage());
        vm.clearQuery();
        awaitLabels(vm.topApps, "Zeta", "Calculator", "Calendar", "Camera", "Google Maps", "Maps", "Clock");

        // Gives Maps ten minutes of foreground time, last used a second ago; refreshApps rereads
        // usage before the sort is switched to most used.
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.ex.maps").setFirstTimeStamp(now - 60_000L).setLastTimeStamp(now)
                .setTotalTimeInForeground(600_000L).setLastTimeUsed(now - 1_000L).build());
        vm.appStore.refreshApps();
        edit((prefs, c) -> {
            prefs.set(LauncherSettings.DRAWER_SORT, "MOST_USED");
            return Unit.INSTANCE;
        });
        // With MOST_USED the game still leads and the system app still trails, but Maps now comes
        // before the apps that have no usage.
        awaitLabels(vm.topApps, "Zeta", "Maps", "Calculator", "Calendar", "Camera", "Google Maps", "Clock");
    }

    @Test
    public void launchesDirectlyOnlyWithoutFrictionOrReachedLimits() {
        // A plain launch starts the app and counts one open for today.
        AppInfo maps = installed("com.ex.maps");
        vm.launchApp(app, maps);
        assertEquals("com.ex.maps", nextStarted().getPackage());
        assertEquals(1, installed("com.ex.maps").openCountToday);

        // With an open limit of 2 the second launch still starts, bringing the count to 2; the
        // third is held in pendingLockedApp and nothing starts.
        run(new SetOpenLimitAction(vm, maps, 2, null));
        vm.launchApp(app, installed("com.ex.maps"));
        assertEquals("com.ex.maps", nextStarted().getPackage());
        AppInfo reached = installed("com.ex.maps");
        vm.launchApp(app, reached);
        assertSame(reached, vm.pendingLockedApp.getValue());
        assertNull(nextStarted());

        // Friction alone holds a launch, with no opens used yet.
        run(new SetFrictionAction(vm, installed("com.ex.camera"), true, 10, null));
        AppInfo friction = installed("com.ex.camera");
        vm.launchApp(app, friction);
        assertSame(friction, vm.pendingLockedApp.getValue());
        assertNull(nextStarted());

        // Clock has 30 minutes in the foreground today, equal to its 30-minute daily limit, and
        // that is enough for its launch to be held.
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.ex.clock").setFirstTimeStamp(now - 60_000L)
                        .setLastTimeStamp(now).setTotalTimeInForeground(30 * 60_000L).setLastTimeUsed(now).build());
        run(new SetDailyLimitAction(vm, installed("com.ex.clock"), 30, null));
        AppInfo daily = installed("com.ex.clock");
        vm.launchApp(app, daily);
        assertSame(daily, vm.pendingLockedApp.getValue());
        assertNull(nextStarted());
    }

    @Test
    public void gesturesRunTheirBoundAction() {
        // navigate records the routes it receives; OPEN_NOTIFICATIONS and NONE add no route and
        // start no activity, even when NONE is given a package.
        List<Object> routes = new ArrayList<>();
        Function1<Object, Object> navigate = route -> routes.add(route);
        vm.performAction(app, LauncherAction.OPEN_DRAWER, navigate, null);
        vm.performAction(app, LauncherAction.OPEN_FOCUS, navigate, null);
        vm.performAction(app, LauncherAction.OPEN_SETTINGS, navigate, null);
        vm.performAction(app, LauncherAction.OPEN_NOTIFICATIONS, navigate, null);
        vm.performAction(app, LauncherAction.NONE, navigate, "com.ex.maps");
        assertEquals(Arrays.asList("drawer", "focus", "settings"), routes);
        assertNull(nextStarted());

        // The calendar action is expected to start an intent whose selector carries
        // CATEGORY_APP_CALENDAR.
        vm.performAction(app, LauncherAction.OPEN_CALENDAR, navigate, null);
        assertEquals(Intent.CATEGORY_APP_CALENDAR, nextStarted().getSelector().getCategories().iterator().next());
        vm.performAction(app, LauncherAction.LAUNCH_APP, navigate, "com.ex.maps");
        assertEquals("com.ex.maps", nextStarted().getPackage());
        assertEquals(1, installed("com.ex.maps").openCountToday);

        // A hidden app can still be launched through LAUNCH_APP.
        run(new SetAppHiddenAction(vm, installed("com.ex.zeta"), true, null));
        vm.performAction(app, LauncherAction.LAUNCH_APP, navigate, "com.ex.zeta");
        assertEquals("com.ex.zeta", nextStarted().getPackage());
    }

    @Test
    public void clockAndCalendarTryTheirIntentsThenToast() {
        LauncherViewModel.openClock(app);
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, nextStarted().getAction());

        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no installed activity can handle, so both openers must fall back to their toasts.
        shadowOf(app).checkActivities(true);
        LauncherViewModel.openClock(app);
        assertEquals(app.getString(com.minimalist.launcher.R.string.toast_no_clock_app), ShadowToast.getTextOfLatestToast());
        LauncherViewModel.openCalendar(app);
        assertEquals(app.getString(com.minimalist.launcher.R.string.toast_no_calendar_app), ShadowToast.getTextOfLatestToast());

        // Once this package is installed, openCalendar is expected to address it by explicit
        // component.
        install("com.google.android.calendar", "Calendar app", 0, ApplicationInfo.CATEGORY_UNDEFINED);
        LauncherViewModel.openCalendar(app);
        assertEquals("com.google.android.calendar", nextStarted().getComponent().getPackageName());
    }

    @Test
    public void appActionsChangeTheRepositoryLists() {
        AppInfo maps = installed("com.ex.maps");
        // Pinning the selected app clears pendingApp.
        vm.selectApp(maps);
        run(new PinAppAction(vm, maps, null));
        assertNull(vm.pendingApp.getValue());
        run(new PinAppAction(vm, installed("com.ex.camera"), null));
        run(new PinAppAction(vm, installed("com.ex.clock"), null));
        // Pinned apps keep the order in which they were pinned.
        assertEquals(Arrays.asList("Maps", "Camera", "Clock"), labels(vm.pinnedApps.getValue()));
        run(new SetAppHiddenAction(vm, installed("com.ex.zeta"), true, null));
        // Moving down swaps Maps with the next pinned app, and moving Clock up below swaps it with
        // the one before it.
        run(new MovePackageDownAction(vm, installed("com.ex.maps"), null));
        assertEquals(Arrays.asList("Camera", "Maps", "Clock"), labels(vm.pinnedApps.getValue()));
        run(new MovePackageUpAction(vm, installed("com.ex.clock"), null));
        assertEquals(Arrays.asList("Camera", "Clock", "Maps"), labels(vm.pinnedApps.getValue()));
        assertEquals(Collections.singletonList("Zeta"), labels(vm.hiddenApps.getValue()));
        // Pinning an app that is already pinned unpins it.
        run(new PinAppAction(vm, installed("com.ex.clock"), null));
        assertEquals(Arrays.asList("Camera", "Maps"), labels(vm.pinnedApps.getValue()));

        vm.selectApp(maps);
        run(new RenamePackageAction(vm, maps, "Atlas", null));
        assertEquals("Atlas", installed("com.ex.maps").getLabel());
        assertNull(vm.pendingApp.getValue());
        // A null name removes the custom label, so the installed label returns.
        run(new RenamePackageAction(vm, maps, null, null));
        assertEquals("Maps", installed("com.ex.maps").getLabel());

        // 500 seconds of friction is stored as 300, capped on this path.
        run(new SetFrictionAction(vm, maps, true, 500, null));
        assertTrue(installed("com.ex.maps").hasFriction);
        assertEquals(300, installed("com.ex.maps").frictionSeconds);
        run(new SetFrictionAction(vm, maps, false, 5, null));
        assertEquals(false, installed("com.ex.maps").hasFriction);
        run(new SetDailyLimitAction(vm, maps, 45, null));
        assertEquals(45, installed("com.ex.maps").dailyLimitMinutes);
        // A negative daily limit is stored as 0.
        run(new SetDailyLimitAction(vm, maps, -3, null));
        assertEquals(0, installed("com.ex.maps").dailyLimitMinutes);
        run(new SetOpenLimitAction(vm, maps, 4, null));
        assertEquals(4, installed("com.ex.maps").openCountLimit);
        run(new SetOpenLimitAction(vm, maps, 0, null));
        assertEquals(0, installed("com.ex.maps").openCountLimit);

        // Hiding a pinned app removes it from the pinned list; the hidden list then holds Maps
        // before Zeta.
        run(new SetAppHiddenAction(vm, installed("com.ex.maps"), true, null));
        assertEquals(Collections.singletonList("Camera"), labels(vm.pinnedApps.getValue()));
        assertEquals(Arrays.asList("Maps", "Zeta"), labels(vm.hiddenApps.getValue()));
        run(new SetAppHiddenAction(vm, installed("com.ex.maps"), false, null));
        assertEquals(Collections.singletonList("Zeta"), labels(vm.hiddenApps.getValue()));
    }

    @Test
    public void focusProfilesAreAddedEditedAndRemoved() {
        // Id 0 makes this an insert: the profile is appended after the three defaults at index 3
        // and given id 4.
        run(new UpsertProfileAction(vm, new FocusProfile(0, "Reading", Collections.singletonList("com.ex.maps"), 30, false), null));
        FocusProfile added = (FocusProfile) ((List<?>) vm.focusProfiles.getValue()).get(3);
        assertEquals(4L, added.id);
        assertEquals("Reading", added.name);
        // Reusing id 4 replaces that profile in place instead of adding another.
        run(new UpsertProfileAction(vm, new FocusProfile(4, "Reading more", Collections.emptyList(), 50, false), null));
        FocusProfile edited = (FocusProfile) ((List<?>) vm.focusProfiles.getValue()).get(3);
        assertEquals("Reading more", edited.name);
        assertEquals(50, edited.defaultDurationMinutes);
        run(new RemoveProfileAction(vm, edited, null));
        assertEquals(3, ((List<?>) vm.focusProfiles.getValue()).size());
    }

    @Test
    public void settingsStartersWriteWhatTheFlowsReadBack() throws InterruptedException {
        // Each starter is a suspend function, so runBlocking waits for the write before the flows'
        // first values are read back.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveThemeKt.saveTheme(vm, ThemeVariant.CHARCOAL, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveMonochromeIconsKt.saveMonochromeIcons(vm, true, c));
        assertEquals(ThemeVariant.CHARCOAL, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(vm.repository.themeModeFlow, c)));
        assertEquals(true, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(vm.repository.monochromeIconsFlow, c)));
    }
}
