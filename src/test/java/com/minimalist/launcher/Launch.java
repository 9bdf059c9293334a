/*
 * Gives the Robolectric tests a shared fixture and a standalone runner. prepare fills the package
 * manager, the app database and the preferences store, and sends a sticky battery broadcast. await
 * then idles the main looper until the texts that ComposerImpl collects pass a check. main runs
 * the nested Start test through JUnitCore, prints each failure's trace and exits with the result.
 * Start calls prepare before it builds MainActivity, so the data is in place when the activity
 * starts, and then prints the theme and every text on screen.
 */
package com.minimalist.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.backup.LauncherDataStore;
import app.backup.LauncherSettings;
import app.core.ComposerImpl;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.AppCustomization;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts MainActivity inside Robolectric, with apps installed, two favourites, a saved theme and a
 * battery level, and prints what the home screen shows. Run with: mvn -q test-compile exec:exec@launch
 */
public final class Launch {
    public static void main(String[] args) {
        // Running Start as a JUnit class lets the Robolectric runner named on it set up the
        // Android environment, which a plain main call would lack.
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code tells the calling process the outcome: 0 only when every test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Installs Camera, Clock, Maps and Notes, makes Maps and Camera the favourites, saves the theme (other settings at their defaults) and a battery level of 42%. */
    static void prepare(Application app, String theme) throws InterruptedException {
        // Flags 0 means no system flag, so each app installs as com.example plus its label in
        // lower case, for example com.example.camera.
        for (String label : Arrays.asList("Camera", "Clock", "Maps", "Notes")) {
            install(app, label, 0);
        }
        // The rows for Maps and Camera differ only in package and in the fourth argument, and the
        // home screen lists them Maps first, as the tests expect.
        LauncherDatabase.getInstance(app).appDao().upsert(Arrays.asList(
                new AppCustomization("com.example.maps", null, true, 1, false, false, 5, 0, 0, 0, 0L),
                new AppCustomization("com.example.camera", null, true, 2, false, false, 5, 0, 0, 0, 0L)));
        // runBlocking holds the caller until the DataStore edit finishes, so the theme is stored
        // before any activity reads it. Because the edit clears every key first, each call leaves
        // only THEME_MODE set and all other settings at their defaults.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                LauncherDataStore.getLauncherDataStore(app), (Function2) (prefs, next) -> {
                    ((MutablePreferences) prefs).clear();
                    ((MutablePreferences) prefs).set(LauncherSettings.THEME_MODE, theme);
                    return kotlin.Unit.INSTANCE;
                }, c));
        // A sticky broadcast stays delivered to receivers that register later. Level 42 on a scale
        // of 100 is what the home screen shows as 42%.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    /** Installs a launchable app labelled label, as com.example.(label in lower case), with the given ApplicationInfo flags. */
    static void install(Application app, String label, int flags) {
        // For example, label Maps gives package com.example.maps with category CATEGORY_UNDEFINED.
        install(app, "com.example." + label.toLowerCase(), label, flags, ApplicationInfo.CATEGORY_UNDEFINED);
    }

    /** Installs a launchable app in Robolectric's package manager, with its ApplicationInfo flags and category. */
    public static void install(Application app, String packageName, String label, int flags, int category) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.category = category;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The MAIN/LAUNCHER filter on an activity named package plus .Main makes the package
        // answer queries for launcher activities, not just exist as an installed package.
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    /** Runs the main looper until what the screen shows passes the check, and returns it. */
    static List<String> await(Predicate<List<String>> done) {
        // This runs at most 500 rounds with 10 ms pauses, about five seconds. On timeout it
        // returns whatever is shown and does not fail, so the caller's assertion must catch a
        // miss.
        for (int i = 0; i < 500; i++) {
            // idle runs every task queued on the main looper, which is how recompositions and
            // posted work make progress between checks.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(ComposerImpl.texts)) {
                break;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // The live list keeps changing as composition goes on, so callers get a copy taken at this
        // moment.
        return new ArrayList<>(ComposerImpl.texts);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Start {
        @Test
        public void start() throws InterruptedException {
            Application app = RuntimeEnvironment.getApplication();
            prepare(app, "CHARCOAL");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Camera is a favourite, so its appearance marks the first composition of the home
            // screen with the seeded data.
            List<String> shown = await(texts -> texts.contains("Camera"));
            System.out.println("Theme: " + activity.viewModel.theme.getValue());
            System.out.println("Home screen:");
            for (String text : shown) {
                System.out.println("  " + text);
            }
        }
    }
}
