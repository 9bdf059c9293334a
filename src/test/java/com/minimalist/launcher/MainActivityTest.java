/*
 * Drives MainActivity end to end under Robolectric. Each test starts from a new database filled by
 * Launch.prepare. It then acts through the handlers ComposerImpl keeps for the composition (looked
 * up by text and by kind, such as click, longClick, change, pointer or drag) or through the view
 * model. It checks the texts shown or the intent the activity started. Waiting on the main looper
 * is the only link between an action and its effect, so every step waits for a visible change
 * before the next one. Helpers cover the repeated sequences: opening an app's options sheet,
 * filling a dialog, replaying pointer blocks and swipes, and reading the package of the last
 * launch.
 */
package com.minimalist.launcher;

import androidx.lifecycle.ViewModelKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.text.format.DateFormat;
import androidx.compose.ui.graphics.a_2;
import app.core.ComposerImpl;
import app.compose.x_2;
import app.core.c0_2;
import app.geometry.Offsets;
import app.input.PointerEventData;
import app.settings.SaveGestureAppKt;
import focus.GestureType;
import kotlin.jvm.functions.Function2;
import app.gallery.TextInputHandler;
import app.home.PinAppAction;
import app.home.SetFrictionAction;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;
import app.launcher.theme.ThemeVariant;
import app.settings.SaveThemeKt;
import com.minimalist.launcher.data.local.LauncherDatabase;
import focus.AppInfo;
import focus.LauncherAction;
import java.text.SimpleDateFormat;
import java.time.Duration;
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
    /**
     * The controller is kept so stop can take the same activity through pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws ReflectiveOperationException, InterruptedException {
        // The shared database outlives a test in Robolectric; each test starts with a new one.
        java.lang.reflect.Field shared = LauncherDatabase.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        Application app = RuntimeEnvironment.getApplication();
        // clear runs before prepare, so the app table holds only the two favourites that prepare
        // writes.
        LauncherDatabase.getInstance(app).appDao().clear();
        Launch.prepare(app, "CHARCOAL");
        // setup takes the activity through create, start and resume, so it is on screen before any
        // await.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        // Ending the activity here keeps one test's activity from running on into the next test.
        controller.pause().stop().destroy();
    }

    /**
     * Compares the window's status bar colour with the theme's background passed through a_2.m. A
     * match is the visible sign that this theme has been applied.
     */
    private boolean under(LauncherColors colors) {
        return activity.getWindow().getStatusBarColor() == a_2.m(colors.background);
    }

    @Test
    public void homeScreenShowsClockDateBatteryAndFavouritesUnderTheSavedTheme() {
        // Exactly five texts: time, date, battery and the two favourites. The wait also requires
        // the charcoal status bar, because the theme can arrive later than the texts.
        List<String> shown = Launch.await(texts -> texts.size() == 5 && under(LauncherThemes.charcoalColors));
        Date now = new Date();
        Locale locale = Locale.getDefault();
        // The expected time uses the same 12 or 24 hour choice that DateFormat reports for this
        // activity.
        String time = new SimpleDateFormat(DateFormat.is24HourFormat(activity) ? "HH:mm" : "h:mm a", locale).format(now);
        // getBestDateTimePattern orders weekday, day and month as the default locale does, for
        // example Monday, 3 March in an English locale.
        String date = new SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, "EEEE, d MMMM"), locale).format(now);
        assertEquals(Arrays.asList(time, date, "42%", "Maps", "Camera"), shown);
        assertTrue(under(LauncherThemes.charcoalColors));
    }

    @Test
    public void gestureRoutesOpenTheirScreensAndBackReturnsHome() {
        Launch.await(texts -> texts.contains("Camera"));
        // Each pair is an action name and a text that only its screen shows. Notes, for example,
        // is not a favourite, so it only appears in the drawer.
        String[][] routes = {{"OPEN_DRAWER", "Notes"}, {"OPEN_FOCUS", "Focus"}, {"OPEN_SETTINGS", "Settings"}};
        for (String[] route : routes) {
            // null is passed as the app, since none of these actions launches one.
            activity.viewModel.performAction(activity, LauncherAction.valueOf(route[0]), activity.navigate, null);
            assertTrue(Launch.await(texts -> texts.contains("Back")).contains(route[1]));
            activity.onBackPressed();
            // Camera and Maps shown together mean the back press reached home again.
            assertTrue(Launch.await(texts -> texts.contains("Camera")).contains("Maps"));
        }
    }

    /** Runs every pointer block the home screen's overlay keeps (its tap and swipe layers). */
    @SuppressWarnings("unchecked")
    private static void pointers() throws InterruptedException {
        // The loop runs over a copy, so handlers recorded while the blocks run cannot change the
        // list being walked.
        for (Object[] kept : new ArrayList<>(ComposerImpl.handlers)) {
            // Each kept entry is an array: index 1 names its kind and index 2 holds the block.
            // Only the pointer entries are run.
            if (kept[1].equals("pointer")) {
                Function2<Object, Object, Object> layer = (Function2<Object, Object, Object>) kept[2];
                // Each block is a two-argument function; runBlocking supplies the continuation,
                // and a new empty z0.f0_2 goes in as the first argument.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> layer.invoke(new z0.f0_2() { }, c));
            }
        }
    }

    /** Runs the home screen's pointer blocks, then its swipe layer over a drag of (x, y). */
    private static void swipe(float x, float y) throws InterruptedException {
        pointers();
        // The drag handler is looked up under any text and cast to x_2, whose onDrag and onDragEnd
        // this method calls in order.
        x_2 drag = (x_2) ComposerImpl.handler(null, "drag");
        // The two floats are packed into one long: x's bits in the upper 32 and y's in the lower
        // 32. The mask stops a negative y's sign extension from overwriting x. For (0, -500), the
        // high half is 0 and the low half holds the bits of -500f.
        drag.onDrag.invoke(new PointerEventData(), new Offsets((long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL));
        drag.onDragEnd.invoke();
    }

    /** Binds the gesture to launching Notes, waits until state holds it, and lets the home recompose. */
    private void bindNotes(GestureType type, kotlinx.coroutines.flow.StateFlow<?> state) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                SaveGestureAppKt.saveGestureApp(activity.viewModel, type, app("com.example.notes"), c0_2.M0(null, null), c));
        // The save runs asynchronously, so the test waits until state itself shows the package
        // instead of trusting the call's return.
        Launch.await(texts -> "com.example.notes".equals(state.getValue()));
        // One more looper round lets the home screen recompose with the new binding before the
        // gesture.
        Launch.await(texts -> true);
    }

    @Test
    public void homeSwipesRunTheirBoundActions() throws InterruptedException {
        Launch.await(texts -> texts.contains("Camera"));
        // A drag of (0, -500) goes upward. Notes and Clock only appear in the drawer, so seeing
        // them proves this swipe opened the drawer.
        swipe(0f, -500f);
        assertTrue(Launch.await(texts -> texts.contains("Notes")).contains("Clock"));
        activity.onBackPressed();
        Launch.await(texts -> texts.contains("Camera"));
        bindNotes(GestureType.SWIPE_LEFT, activity.viewModel.swipeLeftApp);
        // A drag of (-500, 20) is mostly leftward, so it should count as a left swipe and launch
        // the Notes binding.
        swipe(-500f, 20f);
        assertEquals("com.example.notes", launched());
    }

    @Test
    public void homeLongPressAndDoubleTapRunTheirBoundActions() throws InterruptedException {
        Launch.await(texts -> texts.contains("Camera"));
        // The pointer layers are replayed first so their longPress and doubleTap handlers are kept
        // before run looks them up.
        pointers();
        // Casting null to Object makes it the one vararg element, so run calls the handler as a
        // Function1 with null. Without the cast, null would become the array itself and reading
        // argument.length would fail.
        run(null, "longPress", (Object) null);
        // Back and Settings together show that the long press opened the settings screen.
        assertTrue(Launch.await(texts -> texts.contains("Back")).contains("Settings"));
        activity.onBackPressed();
        Launch.await(texts -> texts.contains("Camera"));
        bindNotes(GestureType.DOUBLE_TAP, activity.viewModel.doubleTapApp);
        pointers();
        run(null, "doubleTap", (Object) null);
        assertEquals("com.example.notes", launched());
    }

    @Test
    public void themeAndFavouriteChangesShowInTheNextComposition() throws InterruptedException {
        Launch.await(texts -> texts.contains("Camera"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> SaveThemeKt.saveTheme(activity.viewModel, ThemeVariant.LIGHT_PAPER, c));
        AppInfo notes = null;
        // If the drawer does not list Notes, notes stays null and is passed on as null.
        for (Object app : (List<?>) activity.viewModel.drawerApps.getValue()) {
            if (((AppInfo) app).getLabel().equals("Notes")) {
                notes = (AppInfo) app;
            }
        }
        // f4.w.n1 starts PinAppAction for Notes in the view model's scope. The result is checked
        // on screen, not on the call.
        f4.w.n1(ViewModelKt.getViewModelScope(activity.viewModel), null, 0, new PinAppAction(activity.viewModel, notes, null), 3);
        List<String> shown = Launch.await(texts -> texts.contains("Notes") && under(LauncherThemes.lightPaperColors));
        // Indices 3 to 5 come after time, date and battery. Notes is pinned after the favourites
        // already there.
        assertEquals(Arrays.asList("Maps", "Camera", "Notes"), shown.subList(3, 6));
        assertTrue(under(LauncherThemes.lightPaperColors));
    }

    /**
     * The labels of the four installed apps, in the alphabetical order the drawer is expected to
     * show.
     */
    private static final List<String> LABELS = Arrays.asList("Camera", "Clock", "Maps", "Notes");

    /** The app labels shown, in order. */
    private static List<String> apps(List<String> shown) {
        List<String> labels = new ArrayList<>(shown);
        // retainAll keeps order and duplicates. A label shown both in the list and as an open
        // sheet's title therefore appears twice, for example Maps, Notes, Camera, Maps.
        labels.retainAll(LABELS);
        return labels;
    }

    /** Waits until the home screen lists these favourites, top to bottom (an open sheet's title follows them), and fails when it never does. */
    private static void favourites(String... labels) {
        // This uses SettingsTest.await, which fails on timeout. Only the first labels.length
        // entries are compared, so a sheet title after them does not matter.
        SettingsTest.await(() -> apps(ComposerImpl.texts).size() >= labels.length
                && apps(ComposerImpl.texts).subList(0, labels.length).equals(Arrays.asList(labels)));
    }

    /** Runs the handler of that kind that the composition keeps under text (any text when null). */
    private static Object run(String text, String kind, Object... argument) {
        Object handler = ComposerImpl.handler(text, kind);
        // The message names the kind and the text, for example "click of Save", when no handler is
        // kept for them.
        assertNotNull(kind + " of " + text, handler);
        // With no argument the handler is called as a Function0, otherwise as a Function1 with the
        // first argument. Any further arguments are ignored.
        return argument.length == 0 ? ((Function0<?>) handler).invoke() : ((Function1<Object, ?>) handler).invoke(argument[0]);
    }

    private String launched() {
        // getNextStartedActivity takes the intent out of the shadow's queue, so each launch is
        // reported once. It returns null when nothing has started since the last call.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The package comes from an explicit component when there is one, otherwise from the
        // intent's own package.
        return intent == null ? null : intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
    }

    @Test
    public void drawerListsSearchesByKeyboardAndKeypadLaunchesAndSelects() {
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.invoke("drawer");
        // All four apps, in LABELS order, confirm the drawer lists everything before searching.
        assertEquals(LABELS, apps(Launch.await(texts -> apps(texts).size() == 4)));
        // Typing cl into the search field matches only Clock.
        run(null, "change", "cl");
        assertEquals(Arrays.asList("Clock"), apps(Launch.await(texts -> apps(texts).size() == 1)));
        run("Clear", "click");
        assertEquals(LABELS, apps(Launch.await(texts -> apps(texts).size() == 4)));
        run("Switch to T9 keypad", "click");
        Launch.await(texts -> texts.contains("9"));
        // Once the keypad shows, the switch row no longer has a click handler, so the switch has
        // replaced it.
        assertNull(ComposerImpl.handler("Switch to T9 keypad", "click"));
        // Keys 6, 2 and 7 match Maps on a phone keypad: M is on 6, A on 2 and P on 7.
        for (String key : new String[] {"6", "2", "7"}) {
            run(key, "click");
            Launch.await(texts -> true);
        }
        assertEquals(Arrays.asList("Maps"), apps(Launch.await(texts -> texts.contains("627") && apps(texts).size() == 1)));
        run("0", "click");
        // After 0 is appended, 6270 is shown as the typed code.
        assertTrue(Launch.await(texts -> texts.contains("6270")).contains("6270"));
        // ⌫ drops the last digit, which brings back 627 and its single match.
        run("⌫", "click");
        assertEquals(Arrays.asList("Maps"), apps(Launch.await(texts -> texts.contains("627") && apps(texts).size() == 1)));
        // ↵ launches the only match, Maps.
        run("↵", "click");
        assertEquals("com.example.maps", launched());
        // A long click on ⌫ clears the whole code, so all four apps return.
        run("⌫", "longClick");
        assertEquals(LABELS, apps(Launch.await(texts -> apps(texts).size() == 4)));
        run("Search apps", "click");
        // The keypad's 9 key disappears, which marks the return to keyboard search.
        Launch.await(texts -> !texts.contains("9"));
        assertNull(ComposerImpl.handler("Search apps", "click"));
        run("Maps", "click");
        assertEquals("com.example.maps", launched());
        run("Maps", "longClick");
        assertTrue(Launch.await(texts -> texts.contains("Hide app")).contains("Remove from favorites"));
        // The long click also records Maps as the pending app that the sheet acts on.
        assertEquals("Maps", ((AppInfo) activity.viewModel.pendingApp.getValue()).getLabel());
    }

    private AppInfo app(String packageName) {
        for (Object app : (List<?>) activity.viewModel.drawerApps.getValue()) {
            if (((AppInfo) app).packageName.equals(packageName)) {
                return (AppInfo) app;
            }
        }
        return null;
    }

    /** Waits until the drawer's list holds the app as changed, and shows it. */
    private void settled(String label) {
        // Three conditions must hold: no sheet is pending, the label is shown, and the drawerApps
        // entry with this label is also in topApps. That last one means both lists have taken the
        // change. Another round then lets the screen settle.
        Launch.await(texts -> activity.viewModel.pendingApp.getValue() == null && texts.contains(label)
                && ((List<?>) activity.viewModel.drawerApps.getValue()).stream().anyMatch(app -> ((AppInfo) app).getLabel().equals(label)
                        && ((List<?>) activity.viewModel.topApps.getValue()).contains(app)));
        Launch.await(texts -> true);
    }

    /** Long-presses the app in the drawer, once the drawer's list holds it as changed, and waits for its options sheet. */
    private void sheet(String label) {
        settled(label);
        run(label, "longClick");
        // Every options sheet shows Hide app, so it marks that the sheet is open.
        Launch.await(texts -> texts.contains("Hide app"));
    }

    /** Opens the sheet's dialog through its row, types value into its field and presses button. */
    private void dialog(String label, String row, String value, String button) {
        sheet(label);
        run(row, "click");
        Launch.await(texts -> texts.contains(button));
        // The value goes to whichever change handler is found without a text filter.
        run(null, "change", value);
        run(button, "click");
        // A null pendingApp marks that the dialog closed and its change was applied.
        Launch.await(texts -> activity.viewModel.pendingApp.getValue() == null);
    }

    @Test
    public void optionsSheetRowsChangeTheChosenApp() {
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.invoke("drawer");
        sheet("Notes");
        run("Add to favorites", "click");
        // The flag is read from the view model's drawer list, and SettingsTest.await fails if it
        // never turns true.
        SettingsTest.await(() -> app("com.example.notes").isFavorite);
        activity.onBackPressed();
        favourites("Maps", "Camera", "Notes");
        // A long press on a favourite on the home screen opens the sheet with Move up and Move
        // down.
        run("Notes", "longClick");
        Launch.await(texts -> texts.contains("Move up"));
        run("Move up", "click");
        favourites("Maps", "Notes", "Camera");
        run("Maps", "longClick");
        // The sheet's title repeats Maps after the list, which marks the sheet opened for Maps and
        // not for the previous app.
        Launch.await(texts -> apps(texts).equals(Arrays.asList("Maps", "Notes", "Camera", "Maps")));
        run("Move down", "click");
        favourites("Notes", "Maps", "Camera");
        run("Notes", "longClick");
        Launch.await(texts -> apps(texts).equals(Arrays.asList("Notes", "Maps", "Camera", "Notes")));
        run("Remove from favorites", "click");
        SettingsTest.await(() -> !app("com.example.notes").isFavorite);
        activity.navigate.invoke("drawer");

        // Saving an empty name leaves the label as Notes.
        dialog("Notes", "Rename", "", "Save");
        assertEquals("Notes", app("com.example.notes").getLabel());
        dialog("Notes", "Rename", "Memo", "Save");
        assertEquals("Memo", app("com.example.notes").getLabel());
        // Reset to default brings back Notes even though Memo was typed.
        dialog("Memo", "Rename", "Memo", "Reset to default");
        assertEquals("Notes", app("com.example.notes").getLabel());

        dialog("Notes", "Add friction", "12", "Enable");
        assertTrue(app("com.example.notes").hasFriction);
        assertEquals(12, app("com.example.notes").frictionSeconds);
        // The row's text now shows the saved 12 s, and Disable turns friction off.
        dialog("Notes", "Friction: 12 s", "12", "Disable");
        assertTrue(!app("com.example.notes").hasFriction);
        dialog("Notes", "Set daily limit", "30", "Set");
        assertEquals(30, app("com.example.notes").dailyLimitMinutes);
        dialog("Notes", "Daily limit: 30 min", "30", "Remove");
        assertEquals(0, app("com.example.notes").dailyLimitMinutes);
        dialog("Notes", "Set open limit", "4", "Set");
        assertEquals(4, app("com.example.notes").openCountLimit);
        // The row shows 0 of 4 because Notes has not been opened today.
        dialog("Notes", "Open limit: 0 of 4 today", "4", "Remove");
        assertEquals(0, app("com.example.notes").openCountLimit);

        sheet("Notes");
        run("App info", "click");
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", info.getAction());
        // App info sends the package as a package: URI to the system's details screen.
        assertEquals("package:com.example.notes", info.getDataString());
        sheet("Notes");
        run("Uninstall", "click");
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());
        sheet("Notes");
        run("Hide app", "click");
        // Hiding Notes leaves the other three apps, still in alphabetical order.
        assertEquals(Arrays.asList("Camera", "Clock", "Maps"), apps(Launch.await(texts -> apps(texts).size() == 3)));
    }

    @Test
    public void cancelClosesEachDialogAndLeavesTheSheet() {
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.invoke("drawer");
        sheet("Notes");
        // Each row is paired with its confirm button. When the button is gone the dialog has
        // closed, and Hide app still shown means the sheet stayed open.
        String[][] dialogs = {{"Rename", "Save"}, {"Add friction", "Enable"}, {"Set daily limit", "Set"}, {"Set open limit", "Set"}};
        for (String[] dialog : dialogs) {
            run(dialog[0], "click");
            Launch.await(texts -> texts.contains(dialog[1]));
            run("Cancel", "click");
            assertTrue(Launch.await(texts -> !texts.contains(dialog[1])).contains("Hide app"));
        }
    }

    @Test
    public void systemAppsAreNotOfferedForUninstall() {
        // Phone is installed with FLAG_SYSTEM after startup, so refreshApps is called to reload
        // the app list.
        Launch.install(activity.getApplication(), "Phone", ApplicationInfo.FLAG_SYSTEM);
        activity.viewModel.appStore.refreshApps();
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.invoke("drawer");
        sheet("Phone");
        // App info marks the open sheet, and Uninstall must be missing from it.
        assertTrue(!Launch.await(texts -> texts.contains("App info")).contains("Uninstall"));
    }

    @Test
    public void frictionHoldsTheLaunchUntilTheCountdownEndsAndGiveUpCloses() {
        Launch.await(texts -> texts.contains("Camera"));
        // f4.w.n1 starts SetFrictionAction for Clock with true and 3 in the view model's scope.
        // The countdown below then starts at 3.
        f4.w.n1(ViewModelKt.getViewModelScope(activity.viewModel), null, 0, new SetFrictionAction(activity.viewModel, app("com.example.clock"), true, 3, null), 3);
        activity.navigate.invoke("drawer");
        settled("Clock");
        run("Clock", "click");
        List<String> prompt = Launch.await(texts -> texts.contains("Never mind"));
        // The prompt shows 3 without Open app, and nothing has launched yet.
        assertTrue(prompt.contains("3") && !prompt.contains("Open app"));
        assertNull(launched());
        for (int second = 0; second < 3; second++) {
            // Each idleFor moves the looper's clock on one second and runs the tasks due by then,
            // three ticks in all.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The count reaches 0 and Open app appears only then.
        assertTrue(Launch.await(texts -> texts.contains("Open app")).contains("0"));
        run("Open app", "click");
        assertEquals("com.example.clock", launched());
        // The launch counts once toward openCountToday, and the prompt closes.
        SettingsTest.await(() -> app("com.example.clock").openCountToday == 1 && !ComposerImpl.texts.contains("Never mind"));
        run("Clock", "click");
        Launch.await(texts -> texts.contains("Never mind"));
        run("Never mind", "click");
        // Never mind closes the prompt without offering Open app, and nothing launches.
        assertTrue(!Launch.await(texts -> !texts.contains("Never mind")).contains("Open app"));
        assertNull(launched());
    }

    @Test
    public void intentPromptAsksBeforeTheLaunchGoesOn() {
        Launch.await(texts -> texts.contains("Camera"));
        // The handler with 2 is invoked with true; the next line waits for intentPromptEnabled to
        // become true.
        new TextInputHandler(activity.viewModel, 2).invoke(true);
        Launch.await(texts -> (Boolean) activity.viewModel.intentPromptEnabled.getValue());
        activity.navigate.invoke("drawer");
        Launch.await(texts -> texts.contains("Maps"));
        run("Maps", "click");
        Launch.await(texts -> texts.contains("Why are you here?"));
        run("Open", "click");
        // Open pressed before a reason is chosen starts nothing.
        assertNull(launched());
        run("Just habit", "click");
        Launch.await(texts -> true);
        run("Open", "click");
        // After Just habit is chosen, Open launches Maps.
        assertEquals("com.example.maps", launched());
        assertTrue(!Launch.await(texts -> !texts.contains("Why are you here?")).contains("Just habit"));
        run("Maps", "click");
        Launch.await(texts -> texts.contains("Why are you here?"));
        // Cancel closes the prompt without a launch.
        run("Cancel", "click");
        Launch.await(texts -> !texts.contains("Why are you here?"));
        assertNull(launched());
    }

    @Test
    public void focusProfilesAreCreatedEditedStartedStoppedAndDeleted() {
        Launch.await(texts -> texts.contains("Camera"));
        activity.navigate.invoke("focus");
        // Deep Focus shown marks that the focus screen has loaded its profiles.
        Launch.await(texts -> texts.contains("Deep Focus"));
        run("New profile", "click");
        Launch.await(texts -> texts.contains("New focus profile"));
        run("Save", "click");
        // Save with no name keeps the new profile's editor open.
        assertTrue(Launch.await(texts -> true).contains("New focus profile"));
        run(null, "change", "Reading");
        run("Maps", "click");
        // Ticking Maps marks it and brings the allowed count to 1.
        assertTrue(Launch.await(texts -> texts.contains("✓ Maps")).contains("Allowed apps (1)"));
        run("Save", "click");
        Launch.await(texts -> texts.contains("Reading") && !texts.contains("New focus profile"));
        run("Reading", "click");
        Launch.await(texts -> texts.contains("✓ Maps"));
        run(null, "change", "Reading list");
        run("Save", "click");
        Launch.await(texts -> texts.contains("Reading list") && !texts.contains("New focus profile"));
        List<?> profiles = (List<?>) activity.viewModel.focusProfiles.getValue();
        focus.FocusProfile reading = (focus.FocusProfile) profiles.get(profiles.size() - 1);
        // Three profiles existed before; the one just made is the fourth and last.
        assertEquals(4, profiles.size());
        assertEquals(Arrays.asList("com.example.maps"), reading.allowedPackages);
        run("Start Reading list (25 min)", "click");
        List<String> card = Launch.await(texts -> texts.contains("Focus: Reading list"));
        // 25 minutes from the start, less the time the test took, counted in whole minutes
        assertTrue(card.contains("24 min remaining") || card.contains("25 min remaining"));
        run("Stop focus", "click");
        Launch.await(texts -> !texts.contains("Focus: Reading list"));
        // Stopping clears the active session as well as the card.
        assertNull(activity.viewModel.activeSession.getValue());
        run("Delete", "click");
        Launch.await(texts -> !texts.contains("Reading list"));
        // Delete removes Reading list, leaving the three profiles that were there before.
        assertEquals(3, ((List<?>) activity.viewModel.focusProfiles.getValue()).size());
    }
}
