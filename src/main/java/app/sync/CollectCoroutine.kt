package app.sync

import app.gesture.awaitGestures
import app.input.PointerArea

suspend fun CollectCoroutine(
    area: PointerArea,
    handler: GestureHandler
) {
    // Suspends while gestures are awaited on area; collectStep passes each one to handler.
    area.awaitGestures(
        collectStep(handler)
    )
}
