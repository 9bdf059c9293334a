package com.minimalist.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.text.format.DateFormat;
import androidx.compose.ui.graphics.a_2;
import app.core.ComposerImpl;
import app.home.PinAppAction;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;
import app.launcher.theme.ThemeVariant;
import app.settings.SessionLoaderKt;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.AppInfo;
import focus.LauncherAction;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws ReflectiveOperationException, InterruptedException {
        // The shared database outlives a test in Robolectric; each test starts with a new one.
        java.lang.reflect.Field shared = LauncherDatabase.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        LauncherDatabase.getInstance(app).appDao().clear();
        Launch.prepare(app, "CHARCOAL");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private boolean under(LauncherColors colors) {
        return activity.getWindow().getStatusBarColor() == a_2.m(colors.background);
    }

    @Test
    public void homeScreenShowsClockDateBatteryAndFavouritesUnderTheSavedTheme() {
        List<String> shown = Launch.await(texts -> texts.size() == 5 && under(LauncherThemes.charcoalColors));
        Date now = new Date();
        Locale locale = Locale.getDefault();
        String time = new SimpleDateFormat(DateFormat.is24HourFormat(activity) ? "HH:mm" : "h:mm a", locale).format(now);
        String date = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEE, d MMMM"), locale).format(now);
        assertEquals(Arrays.asList(time, date, "42%", "Maps", "Camera"), shown);
        assertTrue(under(LauncherThemes.charcoalColors));
    }

    @Test
    public void gestureRoutesOpenTheirScreensAndBackReturnsHome() {
        Launch.await(texts -> texts.contains("Camera"));
        String[][] routes = {{"OPEN_DRAWER", "Switch to T9 keypad"}, {"OPEN_FOCUS", "Focus"}, {"OPEN_SETTINGS", "Settings"}};
        for (String[] route : routes) {
            activity.viewModel.performAction(activity, LauncherAction.valueOf(route[0]), activity.navigate, null);
            assertTrue(Launch.await(texts -> texts.contains("Back")).contains(route[1]));
            activity.onBackPressed();
            assertTrue(Launch.await(texts -> texts.contains("Camera")).contains("Maps"));
        }
    }

    @Test
    public void themeAndFavouriteChangesShowInTheNextComposition() throws InterruptedException {
        Launch.await(texts -> texts.contains("Camera"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SessionLoaderKt.SessionLoader(activity.viewModel, ThemeVariant.LIGHT_PAPER, c));
        AppInfo notes = null;
        for (Object app : (List<?>) activity.viewModel.drawerApps.getValue()) {
            if (((AppInfo) app).getLabel().equals("Notes")) {
                notes = (AppInfo) app;
            }
        }
        f4.w.n1(f4.w.c1(activity.viewModel), null, 0, new PinAppAction(activity.viewModel, notes, null), 3);
        List<String> shown = Launch.await(texts -> texts.contains("Notes") && under(LauncherThemes.lightPaperColors));
        assertEquals(Arrays.asList("Maps", "Camera", "Notes"), shown.subList(3, 6));
        assertTrue(under(LauncherThemes.lightPaperColors));
    }

    private static final List<String> LABELS = Arrays.asList("Camera", "Clock", "Maps", "Notes");

    /** The app labels shown, in order. */
    private static List<String> apps(List<String> shown) {
        List<String> labels = new ArrayList<>(shown);
        labels.retainAll(LABELS);
        return labels;
    }

    /** Runs the handler of that kind that the composition keeps under text (any text when null). */
    private static Object run(String text, String kind, Object... argument) {
        Object handler = ComposerImpl.handler(text, kind);
        assertNotNull(kind + " of " + text, handler);
        return argument.length == 0 ? ((Function0<?>) handler).invoke() : ((Function1<Object, ?>) handler).invoke(argument[0]);
    }

    private String launched() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
    }

    @Test
    public void drawerListsSearchesByKeyboardAndKeypadLaunchesAndSelects() {
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.m0("drawer");
        assertEquals(LABELS, apps(Launch.await(texts -> apps(texts).size() == 4)));
        run(null, "change", "cl");
        assertEquals(Arrays.asList("Clock"), apps(Launch.await(texts -> apps(texts).size() == 1)));
        run("Clear", "click");
        Launch.await(texts -> apps(texts).size() == 4);
        run("Switch to T9 keypad", "click");
        Launch.await(texts -> texts.contains("9"));
        for (String key : new String[] {"6", "2", "7"}) {
            run(key, "click");
            Launch.await(texts -> true);
        }
        assertEquals(Arrays.asList("Maps"), apps(Launch.await(texts -> texts.contains("627") && apps(texts).size() == 1)));
        run("Search apps", "click");
        assertTrue(Launch.await(texts -> !texts.contains("9")).contains("Switch to T9 keypad"));
        run("Maps", "click");
        assertEquals("com.example.maps", launched());
        run("Maps", "longClick");
        assertEquals("Maps", ((AppInfo) activity.viewModel.pendingApp.getValue()).getLabel());
    }
}
