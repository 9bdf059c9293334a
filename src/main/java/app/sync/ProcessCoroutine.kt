package app.sync

import app.compose.ProcessHandler
import app.gesture.awaitGestures
import app.input.PointerArea

suspend fun ProcessCoroutine(
    area: PointerArea,
    handler: GestureHandler
) {
    // The first slot is null; every lambda shares the same handler with its own number.
    area.awaitGestures(
        ProcessHandler(
            null,
            ProcessLambda(handler, 3),
            ProcessLambda(handler, 2),
            CursorActionLambda(handler, 1),
            ProcessErrorLambda(handler, 1)
        )
    )
}
