// Stand-in: the drag detector's end (kind 2) and cancel (other kinds) callbacks, told to the handler.
package app.sync

class ProcessLambda(private val handler: GestureHandler, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 2) handler.stop() else handler.cancel()
}
