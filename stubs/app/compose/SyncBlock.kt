// Stand-in: detectTapAndPress' gesture block: it waits on the area for presses and taps, passing itself as the gesture.
package app.compose

import app.geometry.Point
import app.gesture.awaitGestures
import app.input.PointerArea
import kotlinx.coroutines.CoroutineScope

class SyncBlock(
    val area: PointerArea,
    val onPress: suspend ReloadTrigger.(Point) -> Unit,
    val onTap: (Point) -> Unit,
    val trigger: ReloadTrigger,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = area.awaitGestures(this)
}
