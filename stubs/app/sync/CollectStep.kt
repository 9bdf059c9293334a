// Stand-in: the pre-drag gesture step: each gesture's first down is told to the handler.
package app.sync

import app.geometry.Offset

fun collectStep(handler: GestureHandler): (Offset) -> Unit = { down -> handler.down(down.packedValue) }
