// Stand-in: Compose's gesture loops (awaitEachGesture and the detectors): no pointer input reaches the area here, so it waits until cancelled.
package app.gesture

import app.input.PointerArea
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerArea.awaitGestures(gesture: Any): Nothing = awaitCancellation()
