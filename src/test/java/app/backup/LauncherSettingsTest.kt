/*
 * Runs LauncherSettings against the app's preferences DataStore under Robolectric. Each setting
 * and gesture binding is written through a Save task, SetOrRemoveString or setGestureAction, then
 * read back as the first value of the flow the settings expose. Every test starts from an empty
 * store, checks the fallbacks, writes, and compares again.
 */
package app.backup

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.launcher.theme.ThemeVariant
import app.prefs.PreferenceFlow
import app.util.withStore
import f4.KotlinUtils
import focus.GestureType
import focus.LauncherAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(sdk = [35])
class LauncherSettingsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The tests write through store and read through settings, and both are built from the one
     * application context.
     */
    private val store = context.launcherDataStore
    private val settings = LauncherSettings(context)

    /**
     * Clearing before each test makes the first assertions read fallback values, whatever an
     * earlier test wrote.
     */
    @Before
    fun emptyStore() = runBlocking<Unit> { store.edit { it.clear() } }

    // Theme, font, clock style, alignment, battery, date, monochrome, search layout, intent prompt,
    // onboarding and drawer sort, each from the flow the view model reads it by.
    private suspend fun settingsRead() = listOf<Flow<Any?>>(
        settings.themeModeFlow, settings.launcherFontFlow, settings.clockStyleFlow,
        settings.homeAlignmentFlow, settings.showBatteryFlow, settings.showDateFlow, settings.monochromeIconsFlow,
        settings.searchModeFlow, settings.intentPromptFlow, PreferenceFlow(store.data, 2), settings.drawerSortFlow
    ).map { it.first() }

    @Test
    fun eachSettingWrittenByItsTaskReadsBackTyped() = runBlocking {
        // On an empty store every flow yields its fallback: OLED_BLACK, MODERN_SANS, LARGE_STACK,
        // LEFT, battery and date shown, monochrome off, QWERTY, no intent prompt, onboarding not
        // done and alphabetical sort.
        assertEquals(listOf(ThemeVariant.OLED_BLACK, FontChoice.MODERN_SANS, ClockStyle.LARGE_STACK, HomeAlignment.LEFT,
            true, true, false, SearchMode.QWERTY, false, false, SortOrder.ALPHABETICAL), settingsRead())

        store.withStore { SaveThemeMode(ThemeVariant.LIGHT_PAPER, null) }
        store.withStore { SaveLauncherFont(FontChoice.SERIF, null) }
        store.withStore { SaveClockStyle(ClockStyle.TIME_ONLY, null) }
        store.withStore { SaveHomeAlignment(HomeAlignment.CENTER, null) }
        store.withStore { SaveShowBattery(false, null) }
        store.withStore { SaveShowDate(false, null) }
        store.withStore { SaveMonochromeIcons(true, null) }
        // These two writes go through KotlinUtils.editPreferences on
        // LauncherDataStore.getLauncherDataStore(context) instead of withStore. The read-back
        // still expects them, so both routes must reach the store that settings reads.
        KotlinUtils.editPreferences(LauncherDataStore.getLauncherDataStore(context), SaveSearchMode(SearchMode.T9, null))
        KotlinUtils.editPreferences(LauncherDataStore.getLauncherDataStore(context), SaveIntentPrompt(true, null))
        store.withStore { SaveOnboardingCompleted(true, null) }
        // The drawer sort is stored as the enum's name under DRAWER_SORT and read back as
        // SortOrder.MOST_USED.
        store.withStore { SetOrRemoveString(SortOrder.MOST_USED.name, LauncherSettings.DRAWER_SORT, null) }

        assertEquals(listOf(ThemeVariant.LIGHT_PAPER, FontChoice.SERIF, ClockStyle.TIME_ONLY, HomeAlignment.CENTER,
            false, false, true, SearchMode.T9, true, true, SortOrder.MOST_USED), settingsRead())
    }

    @Test
    fun unknownStoredNamesFallBackAndSearchReadsLegacyNames() = runBlocking {
        // An unknown stored name such as RETIRED is not an error. Each of these flows, the
        // long-press gesture included, falls back to a fixed value.
        for (key in listOf(LauncherSettings.THEME_MODE, LauncherSettings.LAUNCHER_FONT, LauncherSettings.CLOCK_STYLE,
                LauncherSettings.HOME_ALIGNMENT, LauncherSettings.DRAWER_SORT, LauncherSettings.SEARCH_MODE, LauncherSettings.GESTURE_LONG_PRESS)) {
            store.withStore { SetOrRemoveString("RETIRED", key, null) }
        }
        assertEquals(listOf(ThemeVariant.OLED_BLACK, FontChoice.MODERN_SANS, ClockStyle.LARGE_STACK, HomeAlignment.LEFT,
            SortOrder.ALPHABETICAL, SearchMode.QWERTY, LauncherAction.OPEN_SETTINGS),
            listOf(settings.themeModeFlow, settings.launcherFontFlow, settings.clockStyleFlow, settings.homeAlignmentFlow,
                settings.drawerSortFlow, settings.searchModeFlow, settings.gestureActionFlow(GestureType.LONG_PRESS)).map { it.first() })

        // The search mode also accepts the older stored name t9_numeric and maps it to T9.
        store.withStore { SetOrRemoveString("t9_numeric", LauncherSettings.SEARCH_MODE, null) }
        assertEquals(SearchMode.T9, settings.searchModeFlow.first())
    }

    @Test
    fun gestureBindingsReadBackAndAnAppCanBeCleared() = runBlocking {
        val gestures = GestureType.values().toList()
        val defaults = listOf(LauncherAction.OPEN_DRAWER, LauncherAction.OPEN_NOTIFICATIONS, LauncherAction.OPEN_FOCUS,
            LauncherAction.NONE, LauncherAction.LOCK_SCREEN, LauncherAction.OPEN_SETTINGS)
        // The lists follow GestureType.values() order. Before any write, each gesture has its own
        // default action and no bound app.
        assertEquals(defaults, gestures.map { settings.gestureActionFlow(it).first() })
        assertEquals(List(6) { null }, gestures.map { settings.gestureAppFlow(it).first() })

        // Afterwards, SWIPE_LEFT's LAUNCH_APP appears third and DOUBLE_TAP's OPEN_CALENDAR fifth,
        // which fixes those two positions in the enum. The other gestures keep their defaults.
        settings.setGestureAction(GestureType.DOUBLE_TAP, LauncherAction.OPEN_CALENDAR)
        settings.setGestureAction(GestureType.SWIPE_LEFT, LauncherAction.LAUNCH_APP)
        // A gesture's app is kept under its own key, here GESTURE_SWIPE_LEFT_APP, and only
        // SWIPE_LEFT's app flow reads it.
        store.withStore { SetOrRemoveString("com.example.mail", LauncherSettings.GESTURE_SWIPE_LEFT_APP, null) }

        assertEquals(listOf(LauncherAction.OPEN_DRAWER, LauncherAction.OPEN_NOTIFICATIONS, LauncherAction.LAUNCH_APP,
            LauncherAction.NONE, LauncherAction.OPEN_CALENDAR, LauncherAction.OPEN_SETTINGS), gestures.map { settings.gestureActionFlow(it).first() })
        assertEquals(listOf(null, null, "com.example.mail", null, null, null), gestures.map { settings.gestureAppFlow(it).first() })

        // Writing null through SetOrRemoveString removes the app, and the flow reads null again.
        store.withStore { SetOrRemoveString(null, LauncherSettings.GESTURE_SWIPE_LEFT_APP, null) }
        assertNull(settings.gestureAppFlow(GestureType.SWIPE_LEFT).first())
    }
}
