/*
 * Sets up the home screen's drag gesture. run builds three handlers: DragCancel (kind 27),
 * SwipeHandler for the end of the drag, and ComposeLambda (kind 14). All three work on the same
 * two offset states, and run hands them with scope to g_2.i. The end handler reads those offsets
 * after the drag has added to them.
 */
package app.home

import app.core.SnapshotFloatState
import app.core.p3_2
import android.content.Context
import app.compose.ComposeLambda
import app.compose.v_2
import app.compose.x_2
import p4.g_2
import z0.f0_2

/**
 * The inputs are held unchanged. Each run builds a new SwipeHandler and drag handlers, so separate
 * runs share no objects.
 */
class SwipeDetector(
    val dragX: SnapshotFloatState,
    val dragY: SnapshotFloatState,
    val enabled: Boolean,
    val threshold: Float,
    val viewModel: LauncherViewModel,
    val context: Context,
    val onNavigate: (String) -> Unit,
    val upAction: p3_2,
    val upApp: p3_2,
    val downAction: p3_2,
    val downApp: p3_2,
    val leftAction: p3_2,
    val leftApp: p3_2,
    val rightAction: p3_2,
    val rightApp: p3_2
) {
    suspend fun run(scope: f0_2) {
        val onDragCancel = DragCancel(dragX, 27, dragY)
        
        // SwipeHandler gets the bindings as states, not their values. It reads them only when the
        // drag ends, so a binding changed after run started still applies.
        val onDragEnd = SwipeHandler(
            enabled, threshold, viewModel, context, onNavigate, dragX, dragY,
            upAction, upApp, downAction, downApp,
            leftAction, leftApp, rightAction, rightApp
        )
        
        val onDrag = ComposeLambda(dragX, 14, dragY)
        
        // The three handlers are built from the same dragX and dragY, so they stay consistent.
        g_2.i(scope, x_2(null, v_2.l, onDragEnd, onDragCancel, onDrag))
    }
}
