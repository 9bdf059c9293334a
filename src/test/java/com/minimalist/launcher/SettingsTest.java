package com.minimalist.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.backup.Alignment;
import app.backup.FontFamily2;
import app.backup.KeyboardLayout;
import app.backup.StartupMode;
import app.core.ComposeHelpers;
import app.core.ComposerImpl;
import app.core.s1_2;
import app.launcher.theme.LauncherThemes;
import focus.GestureType;
import focus.LauncherAction;
import kotlinx.coroutines.CoroutineScope;
import app.home.LauncherViewModel;
import app.launcher.theme.ThemeVariant;
import app.lazy.LazyItemScope;
import app.settings.AppListContent;
import app.settings.AppearanceSettings;
import app.sync.FavoritesSection;
import com.minimalist.launcher.data.local.LauncherDatabase;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's sections, each composed through its own entry with the view model's states. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Application app;
    private LauncherViewModel vm;

    @Before
    public void start() throws ReflectiveOperationException, InterruptedException {
        java.lang.reflect.Field shared = LauncherDatabase.class.getDeclaredField("instance");
        shared.setAccessible(true);
        shared.set(null, null);
        app = RuntimeEnvironment.getApplication();
        LauncherDatabase.getInstance(app).appDao().clear();
        Launch.prepare(app, "CHARCOAL");
        vm = new LauncherViewModel(app);
    }

    /** Composes content in a view of its own; a section is an item of the settings list. */
    static ComposeView show(Application app, Function2<Object, Object, Object> content) {
        ComposeView view = new ComposeView(app);
        view.setContent(content);
        return view;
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
        await(() -> ComposerImpl.texts.contains(text));
        ((Function0<?>) ComposerImpl.handler(text, "click")).invoke();
    }

    @Test
    public void appearanceAndHomeRowsSaveTheirSettingsForTheHomeScreen() {
        await(() -> vm.theme.getValue() == ThemeVariant.CHARCOAL);
        LazyItemScope item = new LazyItemScope() {};
        show(app, (c, changed) -> {
            new AppearanceSettings(ComposeHelpers.collectAsState(vm.theme, c), androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm,
                    ComposeHelpers.collectAsState(vm.fontStyle, c), ComposeHelpers.collectAsState(vm.iconSize, c),
                    ComposeHelpers.collectAsState(vm.alignment, c), ComposeHelpers.collectAsState(vm.showSuggestions, c)).invoke(item, c, 0);
            new FavoritesSection(ComposeHelpers.collectAsState(vm.showIcons, c), androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm,
                    ComposeHelpers.collectAsState(vm.showLabels, c), 2).invoke(item, c, 0);
            return Unit.INSTANCE;
        });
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
        await(() -> ComposerImpl.texts.contains("Search: T9 keypad") && vm.showLabels.getValue() == Boolean.FALSE);
        assertEquals(ThemeVariant.LIGHT_PAPER, vm.theme.getValue());
        assertEquals(FontFamily2.MONO, vm.fontStyle.getValue());
        assertEquals(StartupMode.CLEAN_SINGLE, vm.iconSize.getValue());
        assertEquals(Alignment.CENTER, vm.alignment.getValue());
        assertEquals(KeyboardLayout.T9, vm.launcherFont.getValue());
        assertEquals(true, vm.showSuggestions.getValue());
        assertTrue(ComposerImpl.texts.contains("Theme: Light paper"));
    }

    @Test
    public void gestureDialogSavesAnActionOrAnAppThatPerformActionUses() {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        s1_2 editing = new s1_2(GestureType.SWIPE_LEFT);
        s1_2 picking = new s1_2(null);
        ComposeView actions = show(app, (c, changed) -> new AppListContent(GestureType.SWIPE_LEFT, scope, editing, picking, vm,
                LauncherThemes.charcoalColors).e0(c, 0));
        tap("Open settings");
        await(() -> vm.swipeLeftAction.getValue() == LauncherAction.OPEN_SETTINGS && editing.getValue() == null);
        tap("Launch app");
        assertEquals(GestureType.SWIPE_LEFT, picking.getValue());
        actions.disposeComposition();
        await(() -> ((java.util.List<?>) vm.drawerApps.getValue()).size() == 4);
        show(app, (c, changed) -> new AppListContent(new s1_2(vm.drawerApps.getValue()), scope, vm, GestureType.SWIPE_LEFT, picking,
                LauncherThemes.charcoalColors).e0(c, 0));
        tap("Notes");
        await(() -> "com.example.notes".equals(vm.swipeLeftApp.getValue()) && picking.getValue() == null);
        assertEquals(LauncherAction.LAUNCH_APP, vm.swipeLeftAction.getValue());
        vm.performAction(app, LauncherAction.LAUNCH_APP, next -> Unit.INSTANCE, (String) vm.swipeLeftApp.getValue());
        assertEquals("com.example.notes", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
