// Stand-in: DataStore's internal store (its state flow, its message queue, the read and the update it runs) and its messages Message.Read / Message.Update, which code outside DataStore cannot name.
package app.prefs

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

sealed class ValueContinuation<T>

class ReadRequest<T>(val requested: State<T>) : ValueContinuation<T>()

class WriteRequest(val transform: suspend (Any?) -> Any?, val ack: CompletableDeferred<Any?>) : ValueContinuation<Any?>()

class PreferenceStore<T>(private val read: suspend () -> T, private val write: suspend (T) -> Unit) {
    val state = MutableStateFlow<State<T>>(Uninitialized)
    val requests = Channel<ValueContinuation<*>>(Channel.UNLIMITED)

    /** Reads the stored value into the state, or the failure as an error state. */
    suspend fun awaitChange() {
        state.value = try { Data(read()) } catch (e: Throwable) { Error(e) }
    }

    /** Runs the update on the current value, writes the result and completes the request with it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun applyWrite(request: WriteRequest) {
        try {
            if (state.value !is Data<*>) awaitChange()
            val current = state.value
            if (current is Error<*>) throw current.cause
            val updated = request.transform((current as Data<T>).value) as T
            // The value is written even when unchanged, unlike DataStore, which skips the write
            // when the new value equals the current one.
            write(updated)
            state.value = Data(updated)
            request.ack.complete(updated)
        } catch (e: Throwable) {
            request.ack.completeExceptionally(e)
        }
    }
}
