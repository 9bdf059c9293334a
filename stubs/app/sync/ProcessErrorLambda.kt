// Stand-in: the drag detector's move callback: the drag amount is told to the handler.
package app.sync

import app.geometry.Offset

class ProcessErrorLambda(private val handler: GestureHandler, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Offset) -> Unit {
    override fun invoke(change: Any?, dragAmount: Offset) = handler.drag(dragAmount.packedValue)
}
