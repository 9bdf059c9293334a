// Stand-in: Compose foundation's BringIntoViewRequester: asks for a rectangle to be brought into view.
package app.view

import app.geometry.Rect

fun interface Collector {
    suspend fun emit(rect: Rect)
}
