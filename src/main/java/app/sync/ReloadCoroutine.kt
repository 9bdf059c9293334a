package app.sync

import app.compose.ReloadTrigger
import app.core.ValueCell
import app.geometry.Point
import app.interaction.ReloadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ReloadCoroutine(
    scope: CoroutineScope,
    trigger: ReloadTrigger,
    requestId: Point,
    host: ValueCell,
    callback: ReloadCallback
) {
    // Preload starts at once and runs alongside the wait for the press to end.
    scope.launch { preload(host, requestId, callback) }

    // Suspends until the press ends; the result tells whether it was released normally
    val key = trigger.check()
    // Launched only after check returns, so publishing begins once the press is over.
    scope.launch { publish(host, key, callback) }
}
