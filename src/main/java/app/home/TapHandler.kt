/*
 * Runs a fired tap gesture's binding. TapDetector builds one for the double tap and one for the
 * long press.
 */
package app.home

import android.content.Context
import app.core.p3_2
import focus.LauncherAction

/**
 * A home gesture that fires once (double tap, kind 0; long press, kind 1): runs the action bound to
 * it, with its app for LAUNCH_APP, through the view model.
 */
class TapHandler(
    val viewModel: LauncherViewModel,
    val context: Context,
    val onNavigate: (String?) -> Unit,
    val action: p3_2,
    val app: p3_2,
    val kind: Int
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // The position argument is not read. The states are read when the gesture fires, so a
        // binding changed after setup still applies.
        viewModel.performAction(context, action.value as LauncherAction, { onNavigate(it as String?) }, app.value as String?)
    }
}
