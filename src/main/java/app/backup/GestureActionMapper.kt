/*
 * Reads per-gesture settings from a Preferences flow. One mapping turns a stored action name into
 * a LauncherAction and falls back to a per-gesture default. The other yields the raw stored string
 * for the gesture's app key. GestureActionMapper sends each received Preferences through one of
 * these mappings as a one-element flow and forwards the single result downstream.
 */
package app.backup

import androidx.datastore.preferences.core.Preferences
import focus.GestureType
import focus.LauncherAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.map

/**
 * Jest tipini kullanıcının seçtiği LauncherAction'a dönüştürür.
 */
fun Flow<Preferences>.gestureAction(gesture: GestureType) = map { prefs ->
    val key = when (gesture) {
        // Each GestureType picks its own key, and the when has to cover every enum value, so
        // adding a GestureType needs a new branch here and in the three whens below.
        GestureType.SWIPE_UP -> LauncherSettings.GESTURE_SWIPE_UP
        GestureType.SWIPE_DOWN -> LauncherSettings.GESTURE_SWIPE_DOWN
        GestureType.SWIPE_LEFT -> LauncherSettings.GESTURE_SWIPE_LEFT
        GestureType.SWIPE_RIGHT -> LauncherSettings.GESTURE_SWIPE_RIGHT
        GestureType.DOUBLE_TAP -> LauncherSettings.GESTURE_DOUBLE_TAP
        GestureType.LONG_PRESS -> LauncherSettings.GESTURE_LONG_PRESS
    }
    // This default is used when no name is stored or the stored name doesn't parse; for example,
    // nothing stored for DOUBLE_TAP gives LOCK_SCREEN.
    val defaultAction = when (gesture) {
        GestureType.SWIPE_UP -> LauncherAction.OPEN_DRAWER
        GestureType.SWIPE_DOWN -> LauncherAction.OPEN_NOTIFICATIONS
        GestureType.SWIPE_LEFT -> LauncherAction.OPEN_FOCUS
        GestureType.SWIPE_RIGHT -> LauncherAction.NONE
        GestureType.DOUBLE_TAP -> LauncherAction.LOCK_SCREEN
        GestureType.LONG_PRESS -> LauncherAction.OPEN_SETTINGS
    }
    val name = prefs[key] ?: defaultAction.name
    // valueOf throws for an unknown name, such as a stale stored value, so the catch returns the
    // default instead of failing the flow.
    try {
        LauncherAction.valueOf(name)
    } catch (e: Exception) {
        defaultAction
    }
}

/** Özel app action için de flow ile uyumlu alternatif (String). */
fun Flow<Preferences>.gestureActionApp(gesture: GestureType) = map { prefs ->
    val key = when (gesture) {
        GestureType.SWIPE_UP -> LauncherSettings.GESTURE_SWIPE_UP_APP
        GestureType.SWIPE_DOWN -> LauncherSettings.GESTURE_SWIPE_DOWN_APP
        GestureType.SWIPE_LEFT -> LauncherSettings.GESTURE_SWIPE_LEFT_APP
        GestureType.SWIPE_RIGHT -> LauncherSettings.GESTURE_SWIPE_RIGHT_APP
        GestureType.DOUBLE_TAP -> LauncherSettings.GESTURE_DOUBLE_TAP_APP
        GestureType.LONG_PRESS -> LauncherSettings.GESTURE_LONG_PRESS_APP
    }
    // The result is null when nothing is stored, because no default applies to this key.
    prefs[key]
}

/** GestureActionFlow's collector: variant 0 emits the gesture's action, any other its app package. */
class GestureActionMapper(
    private val downstream: FlowCollector<Any?>,
    private val gesture: GestureType,
    private val variant: Int
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Wrapping the one value with flowOf lets the flow-based mappers be reused, and single()
        // then returns exactly their one mapped element.
        val prefs = flowOf(value)
        downstream.emit(if (variant == 0) prefs.gestureAction(gesture).single() else prefs.gestureActionApp(gesture).single())
    }
}
