package widget

import app.core.p3_2
import android.content.Context
import app.home.LauncherViewModel
import app.compose.w2_2
import z0.f0_2

class WidgetActionJob(
    val shape: LauncherViewModel,
    val context: Context,
    val onPkgRemoved: (String?) -> Unit,
    val onWaitingRemove: p3_2,
    val renameRequestCb: p3_2,
    val lockRequestCb: p3_2,
    val waitingRequestCb: p3_2
) {
    suspend fun run(scope: f0_2) {
        // The two labels differ only in the callbacks they get and the last argument: 0 for left,
        // 1 for right.
        val leftLabel = GestureAction(shape, context, onPkgRemoved, onWaitingRemove, renameRequestCb, 0)
        val rightLabel = GestureAction(shape, context, onPkgRemoved, lockRequestCb, waitingRequestCb, 1)
        
        w2_2.d(scope, leftLabel, rightLabel)
    }
}
