/*
 * Exercises the settings screen under Robolectric. Setup resets and fills the database, waits for
 * the home screen under CHARCOAL, then opens the settings route. Tests tap rows through the click
 * handlers ComposerImpl keeps, then check the view model's flows, toasts, started intents, and the
 * home screen after a back press. await here asserts its condition when the loop ends, so a
 * timeout fails the test, unlike Launch.await. tap waits for both the text and its handler, calls
 * it and idles once. The backup tests answer document pickers through the shadow activity's result
 * delivery.
 */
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
import app.backup.HomeAlignment;
import app.backup.FontChoice;
import app.backup.SearchMode;
import app.backup.ClockStyle;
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
        // Clearing the static instance field makes each test begin with its own database.
        shared.set(null, null);
        app = RuntimeEnvironment.getApplication();
        LauncherDatabase.getInstance(app).appDao().clear();
        Launch.prepare(app, "CHARCOAL");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.viewModel;
        // The theme flow must hold CHARCOAL first, because the rows cycle on from the current
        // value; the first tap turns Charcoal into Light paper.
        await(() -> ComposerImpl.texts.contains("Camera") && vm.theme.getValue() == ThemeVariant.CHARCOAL);
        activity.navigate.invoke("settings");
        await(() -> ComposerImpl.texts.contains("Backup"));
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /** Runs the main looper until the check passes. */
    static void await(BooleanSupplier done) {
        // The condition is checked before each idle, so one that already holds costs nothing. The
        // loop is bounded at 500 rounds of 10 ms.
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
        // Both are needed, because a text can be on screen without a click handler kept for it.
        await(() -> ComposerImpl.texts.contains(text) && ComposerImpl.handler(text, "click") != null);
        ((Function0<?>) ComposerImpl.handler(text, "click")).invoke();
        // One idle runs the work the click posted before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appearanceAndHomeRowsSaveTheirSettingsForTheHomeScreen() {
        // Each tap moves a setting on by one value. The assertions below show where they land, for
        // example Charcoal becomes Light paper and Left becomes CENTER.
        tap("Theme: Charcoal");
        tap("Font: Modern sans");
        tap("Clock style: Large stack");
        tap("Alignment: Left");
        tap("Monochrome icons");
        await(() -> vm.monochromeIcons.getValue() == Boolean.TRUE);
        // The battery row starts on, so the tap below turns it off.
        assertEquals(true, vm.showBattery.getValue());
        tap("Battery");
        await(() -> vm.showBattery.getValue() == Boolean.FALSE);
        tap("Date");
        tap("Search: Keyboard");
        tap("Intent prompt");
        // One wait covers the last three taps: search mode, date and intent prompt.
        await(() -> ComposerImpl.texts.contains("Search: T9 keypad") && vm.showDate.getValue() == Boolean.FALSE
                && vm.intentPromptEnabled.getValue() == Boolean.TRUE);
        assertEquals(ThemeVariant.LIGHT_PAPER, vm.theme.getValue());
        assertEquals(FontChoice.MONO, vm.launcherFont.getValue());
        assertEquals(ClockStyle.CLEAN_SINGLE, vm.clockStyle.getValue());
        assertEquals(HomeAlignment.CENTER, vm.alignment.getValue());
        assertEquals(SearchMode.T9, vm.searchMode.getValue());
        assertTrue(ComposerImpl.texts.contains("Theme: Light paper"));
        activity.onBackPressed();
        List<String> home = Launch.await(texts -> texts.contains("Camera"));
        // With the battery hidden, the home screen no longer shows 42%.
        assertFalse(home.contains("42%"));
    }

    @Test
    public void gestureDialogSavesAnActionOrAnAppThatPerformActionUses() {
        tap("Swipe left");
        assertTrue(ComposerImpl.texts.contains("Action for Swipe left"));
        tap("Open settings");
        await(() -> vm.swipeLeftAction.getValue() == LauncherAction.OPEN_SETTINGS && ComposerImpl.texts.contains("Action: Open settings"));
        tap("Swipe left");
        tap("Launch app");
        tap("Notes");
        await(() -> "com.example.notes".equals(vm.swipeLeftApp.getValue()) && ComposerImpl.texts.contains("Action: Launch app (Notes)"));
        assertEquals(LauncherAction.LAUNCH_APP, vm.swipeLeftAction.getValue());
        // performAction gets the application, a navigate function that does nothing, and the saved
        // package as the app to launch.
        vm.performAction(app, LauncherAction.LAUNCH_APP, next -> Unit.INSTANCE, (String) vm.swipeLeftApp.getValue());
        assertEquals("com.example.notes", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }

    /** The labels of the favourites (the view model's pinned list). */
    private List<String> favourites() {
        List<String> labels = new java.util.ArrayList<>();
        for (Object app : (List<?>) vm.pinnedApps.getValue()) {
            labels.add(((AppInfo) app).getLabel());
        }
        return labels;
    }

    private AppInfo app(String label) {
        for (Object app : (List<?>) vm.drawerApps.getValue()) {
            if (((AppInfo) app).getLabel().equals(label)) {
                return (AppInfo) app;
            }
        }
        return null;
    }

    /** Taps the row, which opens a document picker, and answers it with the file. */
    private void pick(String row, String action, File file) {
        tap(row);
        // The row opens a picker for a result, and its action tells export (create) apart from
        // import (open).
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(action, picker.getAction());
        // RESULT_OK with the file's URI stands in for the user choosing that file.
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Unpins Maps, a change the backups undo. */
    private void unpinMaps() {
        // AppOptionAction is invoked with option 4 on Maps. The wait confirms that only Camera is
        // left pinned.
        new app.options.AppOptionAction(vm, app("Maps"), 4).invoke();
        await(() -> favourites().equals(java.util.Arrays.asList("Camera")));
    }

    private void awaitToast(String text) {
        // Resetting after a match stops the next awaitToast from matching an old toast with the
        // same text.
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    @Test
    public void backupExportsImportsCopiesAndRestoresAndBrokenInputChangesNothing() throws Exception {
        File file = File.createTempFile("backup", ".json");
        assertEquals(java.util.Arrays.asList("Maps", "Camera"), favourites());
        pick("Export to file", Intent.ACTION_CREATE_DOCUMENT, file);
        awaitToast("Settings exported");
        unpinMaps();
        // Importing the export made before the unpin brings Maps back first.
        pick("Import from file", Intent.ACTION_OPEN_DOCUMENT, file);
        awaitToast("Settings imported");
        await(() -> favourites().equals(java.util.Arrays.asList("Maps", "Camera")));
        tap("Copy backup to clipboard");
        awaitToast("Backup copied to clipboard");
        // The text copied to the clipboard is reused as the restore input below.
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        unpinMaps();
        tap("Restore from backup");
        ((Function1<Object, ?>) ComposerImpl.handler(null, "change")).invoke(copied);
        tap("Restore");
        awaitToast("Settings imported");
        await(() -> favourites().equals(java.util.Arrays.asList("Maps", "Camera")));
        unpinMaps();
        File broken = File.createTempFile("broken", ".json");
        // Invalid JSON must be reported and must change nothing.
        java.nio.file.Files.write(broken.toPath(), "{not json".getBytes());
        pick("Import from file", Intent.ACTION_OPEN_DOCUMENT, broken);
        awaitToast("Import failed");
        tap("Restore from backup");
        // Restore pressed again, with nothing new typed, also reports Import failed.
        tap("Restore");
        awaitToast("Import failed");
        // Both failures left the unpin in place, so only Camera stays pinned.
        assertEquals(java.util.Arrays.asList("Camera"), favourites());
    }

    @Test
    public void hiddenAppsAreListedAndShowReturnsThemToTheDrawer() {
        assertTrue(ComposerImpl.texts.contains("No hidden apps"));
        // Option 7 on Notes hides it, and the row count becomes 1.
        new app.options.AppOptionAction(vm, app("Notes"), 7).invoke();
        await(() -> ComposerImpl.texts.contains("Hidden apps (1)") && ComposerImpl.texts.contains("Notes"));
        tap("Show");
        // Show clears the hidden flag on the drawer entry and empties the list.
        await(() -> ComposerImpl.texts.contains("No hidden apps") && !app("Notes").isHidden);
    }

    @Test
    public void screenTimeShowsTodaysUseOrAsksForUsageAccess() {
        long now = System.currentTimeMillis();
        // 135 minutes in the foreground is 2 h 15 min, the figure the screen should show for Maps
        // today.
        shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class)).addUsageStats(android.app.usage.UsageStatsManager.INTERVAL_BEST,
                org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.maps")
                        .setFirstTimeStamp(now - 1000).setLastTimeStamp(now).setTotalTimeInForeground(135 * 60_000L).build());
        // The refresh makes the app store read the usage stats added above.
        vm.appStore.refreshApps();
        await(() -> ComposerImpl.texts.contains("2h 15m today"));
        // MODE_IGNORED removes usage access. The settings route is reopened below so the screen
        // checks access again.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_IGNORED);
        activity.onBackPressed();
        activity.navigate.invoke("settings");
        await(() -> ComposerImpl.texts.contains("Usage access needed"));
        tap("Usage access needed");
        // Tapping the row opens the system's usage access settings.
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
