/*
 * Handles a pick in the gesture app picker. invoke starts a coroutine in scope that runs
 * saveGestureApp with the view model, gesture, chosen app and pickingState. It returns Unit at
 * once, without waiting for the save.
 */
package app.list

import androidx.compose.runtime.MutableState
import app.home.LauncherViewModel
import app.settings.saveGestureApp
import focus.AppInfo
import focus.GestureType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A tap on a row of the gesture app picker (variant 1): it binds the gesture to the row's app, in scope. */
class ChooseGestureAppAction(
    private val scope: CoroutineScope,
    private val viewModel: LauncherViewModel,
    private val gesture: GestureType,
    private val app: AppInfo,
    private val pickingState: MutableState<Any?>,
    private val variant: Int,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { saveGestureApp(viewModel, gesture, app, pickingState) }
        return Unit
    }
}
