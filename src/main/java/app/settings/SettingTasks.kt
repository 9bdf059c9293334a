package app.settings

import app.backup.HomeAlignment
import app.backup.FontChoice
import app.backup.ClockStyle
import androidx.compose.runtime.MutableState
import app.home.LauncherViewModel
import focus.GestureType
import focus.LauncherAction
import app.launcher.theme.ThemeVariant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks the settings rows launch, under the names they call; each runs its writer.

class UpdateThemeTask(private val store: LauncherViewModel, private val value: ThemeVariant, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTheme(store, value)
}

class UpdateFontTask(private val store: LauncherViewModel, private val value: FontChoice, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFont(store, value)
}

class UpdateClockStyleTask(private val store: LauncherViewModel, private val value: ClockStyle, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveClockStyle(store, value)
}

class UpdateAlignmentTask(private val store: LauncherViewModel, private val value: HomeAlignment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHomeAlignment(store, value)
}

class ToggleReporter(private val store: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveShowBattery(store, value)
}

class ToggleNotifier(private val store: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveShowDate(store, value)
}

class ToggleSync(private val store: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMonochromeIcons(store, value)
}

class ValueContinuation(private val store: LauncherViewModel, private val gesture: GestureType, private val action: LauncherAction, private val state: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGestureAction(store, gesture, action, state)
}
