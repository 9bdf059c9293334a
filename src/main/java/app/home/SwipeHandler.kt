/*
 * Decides which swipe a finished drag was and runs it. SwipeDetector builds a new one on each run
 * and shares dragX and dragY with the handlers that add up the drag.
 */
package app.home

import android.content.Context
import app.core.SnapshotFloatState
import app.core.p3_2
import focus.LauncherAction
import kotlin.math.abs

/**
 * The end of a drag on the home screen: the drag sums (ComposeLambda kind 14) pick the swipe by their
 * dominant axis and its sign (up is towards the top), and a swipe longer than threshold runs the
 * action bound to it, with its app for LAUNCH_APP, through the view model. The sums start again at 0.
 */
class SwipeHandler(
    val enabled: Boolean,
    val threshold: Float,
    val viewModel: LauncherViewModel,
    val context: Context,
    val onNavigate: (String) -> Unit,
    val dragX: SnapshotFloatState,
    val dragY: SnapshotFloatState,
    val upAction: p3_2,
    val upApp: p3_2,
    val downAction: p3_2,
    val downApp: p3_2,
    val leftAction: p3_2,
    val leftApp: p3_2,
    val rightAction: p3_2,
    val rightApp: p3_2
) : () -> Unit {
    override fun invoke() {
        val x = dragX.getFloatValue()
        val y = dragY.getFloatValue()
        // Both sums are cleared before any check, so a disabled or too-short drag still leaves the
        // next drag starting from 0.
        dragX.setFloatValue(0f)
        dragY.setFloatValue(0f)
        // A tie goes vertical. With x = 30 and y = -30, abs(x) > abs(y) is false, so the length
        // checked is abs(y) = 30 and the up branch is picked.
        val horizontal = abs(x) > abs(y)
        // The comparison is strict. With threshold 100, a swipe of exactly 100 does nothing.
        if (!enabled || (if (horizontal) abs(x) else abs(y)) <= threshold) return
        val (action, app) = when {
            horizontal && x < 0 -> leftAction to leftApp
            horizontal -> rightAction to rightApp
            y < 0 -> upAction to upApp
            else -> downAction to downApp
        }
        // The casts expect action to hold a LauncherAction and app a String or null. The
        // callback's argument is cast to String before onNavigate gets it.
        viewModel.performAction(context, action.value as LauncherAction, { onNavigate(it as String) }, app.value as String?)
    }
}
