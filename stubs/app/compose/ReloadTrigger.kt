// Stand-in: Compose foundation's PressGestureScope: check is tryAwaitRelease; no pointer input reaches the area, so no release comes and it waits until cancelled.
package app.compose

import app.input.PointerArea
import kotlinx.coroutines.awaitCancellation

class ReloadTrigger(val area: PointerArea) {
    suspend fun check(): Boolean = awaitCancellation()
}
