package widget

import app.core.SnapshotFloatState
import app.core.p3_2
import android.content.Context
import app.home.LauncherViewModel
import j.t_2
import app.compose.ComposeLambda
import app.compose.v_2
import app.compose.x_2
import p4.g_2
import z0.f0_2

/**
 * The inputs are held unchanged. Each run builds a new GestureHandler and keys, so separate runs
 * share no objects.
 */
class WidgetRefreshJob(
    val leftData: SnapshotFloatState,
    val rightData: SnapshotFloatState,
    val isGhost: Boolean,
    val alpha: Float,
    val shape: LauncherViewModel,
    val context: Context,
    val onPkgRemoved: (String) -> Unit,
    val launcherApps: p3_2,
    val resultLauncher: p3_2,
    val cancelDeleteCb: p3_2,
    val deleteAllCb: p3_2,
    val cancelDeleteAllCb: p3_2,
    val renameRequestCb: p3_2,
    val lockRequestCb: p3_2,
    val waitingRequestCb: p3_2
) {
    suspend fun run(scope: f0_2) {
        val delKey = t_2(leftData, 27, rightData)
        
        val pkgInfo = GestureHandler(
            isGhost, alpha, shape, context, onPkgRemoved, leftData, rightData,
            launcherApps, resultLauncher, cancelDeleteCb, deleteAllCb,
            cancelDeleteAllCb, renameRequestCb, lockRequestCb, waitingRequestCb
        )
        
        val reqKey = ComposeLambda(leftData, 14, rightData)
        
        // The handler and both keys are built from the same leftData and rightData, so they stay
        // consistent.
        g_2.i(scope, x_2(null, v_2.l, pkgInfo, delKey, reqKey))
    }
}
