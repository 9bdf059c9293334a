/*
 * Sets a gesture's action through the repository and then clears the given state.
 * UpdateGestureActionTask calls it with the editing state from ChooseGestureAction.
 */
package app.settings

import androidx.compose.runtime.MutableState
import focus.GestureType
import focus.LauncherAction
import app.home.LauncherViewModel

internal suspend fun saveGestureAction(
    viewModel: LauncherViewModel,
    gesture: GestureType,
    action: LauncherAction,
    state: MutableState<Any?>
) {
    viewModel.repository.setGestureAction(gesture, action)
    // State is cleared only after setGestureAction returns; if it throws, the old value stays.
    state.value = null
}
