// Stand-in: Compose foundation's MutableInteractionSource: interactions are emitted to a shared flow, with the press interactions.
package app.interaction

import app.geometry.Point
import kotlinx.coroutines.flow.MutableSharedFlow

class ReloadCallback {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    data class Press(val position: Point)

    data class Release(val press: Press)

    data class Cancel(val press: Press)
}
