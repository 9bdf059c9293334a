/*
 * Serves one request from a store's queue. A read suspends until the state changes only when the
 * current state cannot answer it, and a write is passed to the store.
 */
package app.prefs

internal class ReadStateCollector(
    private val store: PreferenceStore<Any?>
) : suspend (ValueContinuation<State<Data<Any?>>>) -> Unit {

    override suspend fun invoke(continuation: ValueContinuation<State<Data<Any?>>>) {
        when (continuation) {
            is ReadRequest<*> -> {
                val currentState = store.state.value
                when (currentState) {
                    is Data<*> -> {}
                    is Error<*> -> {
                        // Identity check: the read waits only if the error is the same one it was
                        // issued against, so a newer error is returned at once.
                        if (currentState === continuation.requested) {
                            store.awaitChange()
                        }
                    }
                    Uninitialized -> {
                        store.awaitChange()
                    }
                    is Final<*> -> {
                        // Reads are refused once the store is final and throw
                        // IllegalStateException.
                        error("Can't read in final state.")
                    }
                }
            }
            is WriteRequest -> {
                store.applyWrite(continuation)
            }
        }
    }
}
