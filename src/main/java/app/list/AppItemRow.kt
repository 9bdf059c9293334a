package app.list

import androidx.compose.runtime.MutableState
import app.home.LauncherViewModel
import app.settings.saveGestureApp
import focus.AppInfo
import focus.GestureType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A row of the gesture app picker (variant 1): a tap binds the gesture to the row's app, in scope. */
class AppItemRow(
    private val scope: CoroutineScope,
    private val viewModel: LauncherViewModel,
    private val gesture: GestureType,
    private val app: AppInfo,
    private val state: MutableState<Any?>,
    private val variant: Int,
) : () -> Any {
    override fun invoke(): Any {
        scope.launch { saveGestureApp(viewModel, gesture, app, state) }
        return Unit
    }
}
