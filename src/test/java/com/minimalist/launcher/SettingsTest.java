package com.minimalist.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.backup.Alignment;
import app.backup.FontFamily2;
import app.backup.KeyboardLayout;
import app.backup.StartupMode;
import app.core.ComposerImpl;
import app.home.LauncherViewModel;
import app.launcher.theme.ThemeVariant;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.AppInfo;
import focus.LauncherAction;
import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, run through MainActivity's settings route. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private LauncherViewModel vm;

    @Before
    public void start() throws ReflectiveOperationException, InterruptedException {
        java.lang.reflect.Field shared = LauncherDatabase.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        app = RuntimeEnvironment.getApplication();
        LauncherDatabase.getInstance(app).appDao().clear();
        Launch.prepare(app, "CHARCOAL");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.viewModel;
        await(() -> ComposerImpl.texts.contains("Camera") && vm.theme.getValue() == ThemeVariant.CHARCOAL);
        activity.navigate.m0("settings");
        await(() -> ComposerImpl.texts.contains("Backup"));
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /** Runs the main looper until the check passes. */
    static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps what shows the text, once it is shown. */
    static void tap(String text) {
        await(() -> ComposerImpl.texts.contains(text) && ComposerImpl.handler(text, "click") != null);
        ((Function0<?>) ComposerImpl.handler(text, "click")).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appearanceAndHomeRowsSaveTheirSettingsForTheHomeScreen() {
        tap("Theme: Charcoal");
        tap("Font: Modern sans");
        tap("Clock style: Large stack");
        tap("Alignment: Left");
        tap("Monochrome icons");
        await(() -> vm.showSuggestions.getValue() == Boolean.TRUE);
        assertEquals(true, vm.showIcons.getValue());
        tap("Battery");
        await(() -> vm.showIcons.getValue() == Boolean.FALSE);
        tap("Date");
        tap("Search: Keyboard");
        tap("Intent prompt");
        await(() -> ComposerImpl.texts.contains("Search: T9 keypad") && vm.showLabels.getValue() == Boolean.FALSE
                && vm.showDock.getValue() == Boolean.TRUE);
        assertEquals(ThemeVariant.LIGHT_PAPER, vm.theme.getValue());
        assertEquals(FontFamily2.MONO, vm.fontStyle.getValue());
        assertEquals(StartupMode.CLEAN_SINGLE, vm.iconSize.getValue());
        assertEquals(Alignment.CENTER, vm.alignment.getValue());
        assertEquals(KeyboardLayout.T9, vm.launcherFont.getValue());
        assertTrue(ComposerImpl.texts.contains("Theme: Light paper"));
        activity.onBackPressed();
        List<String> home = Launch.await(texts -> texts.contains("Camera"));
        assertFalse(home.contains("42%"));
    }

    @Test
    public void gestureDialogSavesAnActionOrAnAppThatPerformActionUses() {
        tap("Swipe left");
        tap("Open settings");
        await(() -> vm.swipeLeftAction.getValue() == LauncherAction.OPEN_SETTINGS && ComposerImpl.texts.contains("Action: Open settings"));
        tap("Swipe left");
        tap("Launch app");
        tap("Notes");
        await(() -> "com.example.notes".equals(vm.swipeLeftApp.getValue()) && ComposerImpl.texts.contains("Action: Launch app (Notes)"));
        assertEquals(LauncherAction.LAUNCH_APP, vm.swipeLeftAction.getValue());
        vm.performAction(app, LauncherAction.LAUNCH_APP, next -> Unit.INSTANCE, (String) vm.swipeLeftApp.getValue());
        assertEquals("com.example.notes", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
