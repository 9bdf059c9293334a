package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class StateFlowEmitter(
    private val store: PreferenceStore<Any?>
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val currentState = store.state.value
        // A read is requested only when no data is loaded yet. The current state lets the reader
        // tell whether an error is stale.
        if (currentState !is Data<*>) {
            store.requests.trySend(ReadRequest<Any?>(currentState))
        }
        // Skip the stale state that triggered the read request, then unwrap each state into its data
        val upstream = store.state.dropWhile { state ->
            currentState !is Data<*> && currentState !is Final<*> && state === currentState
        }
        // Index 0 unwraps each State into its value or throws its cause.
        PreferenceFlow(upstream, 0).collect(collector)
    }
}
