/*
 * Each class wraps one save function so it can be passed as a suspend block that takes a
 * CoroutineScope. The constructor keeps the view model and the value, and invoke calls the
 * matching save function with them; the scope argument is not used. SettingToggle builds the
 * battery, date and monochrome tasks from a switch's new value, and ChooseGestureAction builds
 * UpdateGestureActionTask.
 */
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

// The coroutine blocks the settings rows launch; each runs its writer.

class UpdateThemeTask(private val viewModel: LauncherViewModel, private val value: ThemeVariant, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The value is fixed when the task is built, so a later change in the settings row does not
     * affect a task that has not yet run.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveTheme(viewModel, value)
}

class UpdateFontTask(private val viewModel: LauncherViewModel, private val value: FontChoice, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveFont(viewModel, value)
}

class UpdateClockStyleTask(private val viewModel: LauncherViewModel, private val value: ClockStyle, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveClockStyle(viewModel, value)
}

class UpdateAlignmentTask(private val viewModel: LauncherViewModel, private val value: HomeAlignment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveHomeAlignment(viewModel, value)
}

/**
 * The Boolean tasks pass the checked value on as given: false reaches the save function just as
 * true does.
 */
class UpdateShowBatteryTask(private val viewModel: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveShowBattery(viewModel, value)
}

class UpdateShowDateTask(private val viewModel: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveShowDate(viewModel, value)
}

class UpdateMonochromeIconsTask(private val viewModel: LauncherViewModel, private val value: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveMonochromeIcons(viewModel, value)
}

/**
 * This task also carries a state for saveGestureAction to clear. ChooseGestureAction passes its
 * editingState here.
 */
class UpdateGestureActionTask(private val viewModel: LauncherViewModel, private val gesture: GestureType, private val action: LauncherAction, private val state: MutableState<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveGestureAction(viewModel, gesture, action, state)
}
