package app.sync

import app.compose.ReloadTrigger
import app.compose.SyncBlock
import app.core.ObservableState
import app.core.ValueCell
import app.geometry.Point
import app.input.PointerArea
import app.interaction.ReloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun SyncCoroutine(
    target: PointerArea,
    launchScope: CoroutineScope,
    initializedFlag: ValueCell,
    editState: ObservableState,
    scope: ReloadCallback
) {
    // Runs with the pressed trigger as receiver and starts each reload in launchScope, so a reload
    // can outlive this gesture scope.
    val reloadCoroutine: suspend ReloadTrigger.(Point) -> Unit = { offset ->
        ReloadCoroutine(
            scope = launchScope,
            trigger = this,
            requestId = offset,
            host = initializedFlag,
            callback = scope
        )
    }
    // A tap passes its position straight to editState.
    val tapAction: (Point) -> Unit = { offset -> (editState.value as (Point) -> Unit)(offset) }
    val actionCheck = ReloadTrigger(target)

    // Suspends until the block and every child it starts have finished.
    coroutineScope(
        SyncBlock(
            target,
            reloadCoroutine,
            tapAction,
            actionCheck
        )
    )
}
