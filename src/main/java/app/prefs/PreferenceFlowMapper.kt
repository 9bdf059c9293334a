/*
 * Adapts a single FlowCollector so that each incoming value is turned into one typed setting
 * before being passed on to the delegate. The constructor's index is fixed and picks the mapping.
 * Index 0 unwraps a State wrapper. Every other index casts the value to Preferences and reads one
 * key, using a default when the key is absent. For enum-valued keys, an unparseable name also
 * falls back to the default. A value of the wrong runtime type for the chosen branch fails its
 * cast with ClassCastException.
 */
package app.prefs

import app.backup.HomeAlignment
import app.backup.FontChoice
import app.backup.SearchMode
import app.backup.LauncherSettings as PreferenceKeys
import app.backup.SortOrder
import app.backup.ClockStyle
import app.launcher.theme.ThemeVariant
import androidx.datastore.preferences.core.Preferences
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceFlowMapper(
    private val delegate: FlowCollector<Any?>,
    private val index: Int
) : FlowCollector<Any?> {

    /**
     * Each call either forwards exactly one mapped value to the delegate or throws, so the shape
     * of the delegate's stream follows the upstream one-for-one.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            // Error and Final both rethrow their stored cause instead of emitting, which ends
            // collection with that exception; Uninitialized raises IllegalStateException.
            0 -> {
                delegate.emit(
                    when (val state = value as State<*>) {
                        is Data<*> -> state.value
                        is Error<*> -> throw state.cause
                        is Final<*> -> throw state.cause
                        is Uninitialized -> error(
                            "This is a bug in DataStore. Please file a bug " +
                                "at: https://issuetracker.google.com/issues/new?" +
                                "component=907884&template=1466542"
                        )
                    }
                )
            }
            1 -> {
                val preferences = value as Preferences
                // Enum.valueOf is case-sensitive and throws on unknown names, so a stored
                // "oled_black" lands in the catch and yields OLED_BLACK, the same as a missing
                // key.
                val themeVariant = try {
                    ThemeVariant.valueOf(
                        preferences.get<String>(PreferenceKeys.THEME_MODE) ?: "OLED_BLACK"
                    )
                } catch (_: Exception) {
                    ThemeVariant.OLED_BLACK
                }
                delegate.emit(themeVariant)
            }
            2 -> {
                val preferences = value as Preferences
                // Boolean settings return the stored flag, or a per-key default when the key is
                // absent; these defaults differ, false here and true for keyboard search.
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.ONBOARDING_COMPLETED) ?: false)
            }
            3 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.AUTO_KEYBOARD_SEARCH) ?: true)
            }
            4 -> {
                val preferences = value as Preferences
                // A missing key uses DEFAULT's own name, which uppercases to a string that neither
                // listed case matches, so it ends in the else branch as DEFAULT.
                val rawMode = preferences.get<String>(PreferenceKeys.SEARCH_MODE)
                    ?: SearchMode.DEFAULT.name
                // Matching ignores case through Locale.ROOT, avoiding locale-specific casing, and
                // accepts two spellings per mode; for example "t9_numeric" becomes "T9_NUMERIC"
                // and maps to T9. Any other string maps to DEFAULT without throwing.
                val searchMode = when (rawMode.uppercase(Locale.ROOT)) {
                    "T9", "T9_NUMERIC" -> SearchMode.T9
                    "QWERTY", "FUZZY_TEXT" -> SearchMode.QWERTY
                    else -> SearchMode.DEFAULT
                }
                delegate.emit(searchMode)
            }
            5 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.AUTO_LAUNCH_SINGLE_MATCH) ?: true)
            }
            6 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.INTENT_PROMPT_ENABLED) ?: false)
            }
            7 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.MONOCHROME_ICONS) ?: false)
            }
            8 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.SHOW_BATTERY) ?: true)
            }
            9 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.SHOW_DATE) ?: true)
            }
            10 -> {
                val preferences = value as Preferences
                val alignment = try {
                    HomeAlignment.valueOf(
                        preferences.get<String>(PreferenceKeys.HOME_ALIGNMENT) ?: "LEFT"
                    )
                } catch (_: Exception) {
                    HomeAlignment.LEFT
                }
                delegate.emit(alignment)
            }
            11 -> {
                val preferences = value as Preferences
                // The stored value is parsed as a ClockStyle and defaults to LARGE_STACK.
                val clockStyle = try {
                    ClockStyle.valueOf(
                        preferences.get<String>(PreferenceKeys.CLOCK_STYLE) ?: "LARGE_STACK"
                    )
                } catch (_: Exception) {
                    ClockStyle.LARGE_STACK
                }
                delegate.emit(clockStyle)
            }
            12 -> {
                val preferences = value as Preferences
                val fontChoice = try {
                    FontChoice.valueOf(
                        preferences.get<String>(PreferenceKeys.LAUNCHER_FONT) ?: "MODERN_SANS"
                    )
                } catch (_: Exception) {
                    FontChoice.MODERN_SANS
                }
                delegate.emit(fontChoice)
            }
            13 -> {
                val preferences = value as Preferences
                delegate.emit(preferences.get<Boolean>(PreferenceKeys.HIDE_BLOCKED_IN_FOCUS) ?: true)
            }
            else -> {
                // Every index not matched above, including negative values and anything over 13,
                // reads the drawer sort order.
                val preferences = value as Preferences
                val sortOrder = try {
                    SortOrder.valueOf(
                        preferences.get<String>(PreferenceKeys.DRAWER_SORT) ?: "ALPHABETICAL"
                    )
                } catch (_: Exception) {
                    SortOrder.ALPHABETICAL
                }
                delegate.emit(sortOrder)
            }
        }
    }
}
