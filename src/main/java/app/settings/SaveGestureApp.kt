/*
 * Binds a gesture to an app in three steps, in order. The repository first sets the gesture's
 * action to LAUNCH_APP. The app's package name is then saved in the launcher data store under the
 * key chosen for that gesture. Last, the given state is cleared.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.backup.LauncherSettings
import app.backup.SetOrRemoveString
import app.backup.launcherDataStore
import focus.AppInfo
import focus.GestureType
import focus.LauncherAction
import app.home.LauncherViewModel
import app.util.withStore

internal suspend fun saveGestureApp(
    viewModel: LauncherViewModel,
    gesture: GestureType,
    app: AppInfo,
    state: MutableState<Any?>
) {
    // The action is set before the package is saved; if this call throws, nothing is stored.
    viewModel.repository.setGestureAction(gesture, LauncherAction.LAUNCH_APP)
    val packageName = app.packageName
    // Each gesture stores its target app's package under its own preference key
    val key = when (gesture) {
        GestureType.SWIPE_UP -> LauncherSettings.GESTURE_SWIPE_UP_APP
        GestureType.SWIPE_DOWN -> LauncherSettings.GESTURE_SWIPE_DOWN_APP
        GestureType.SWIPE_LEFT -> LauncherSettings.GESTURE_SWIPE_LEFT_APP
        GestureType.SWIPE_RIGHT -> LauncherSettings.GESTURE_SWIPE_RIGHT_APP
        GestureType.DOUBLE_TAP -> LauncherSettings.GESTURE_DOUBLE_TAP_APP
        GestureType.LONG_PRESS -> LauncherSettings.GESTURE_LONG_PRESS_APP
    }
    // If this store write throws, the action is already LAUNCH_APP, but the package key keeps its
    // old value and state stays set.
    viewModel.repository.context.launcherDataStore.withStore {
        SetOrRemoveString(packageName, key, null)
    }
    // Cleared only after both the action and the package key have been written.
    state.value = null
}
