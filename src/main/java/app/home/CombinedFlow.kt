/*
 * Exposes the flows as one Flow of app lists. combineTransform waits until every flow has emitted,
 * then, on each new value from any of them, passes the latest values in array order to a fresh
 * AppSearchTask, whose list goes downstream.
 */
package app.home

import focus.AppInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Combines the latest values of its flows, in the order given, and runs AppSearchTask on each
 * combination. classId is the number R8 gave this class among those it merged; 0 is the search.
 */
class CombinedFlow(private val classId: Int, private val flows: Array<Flow<*>>) : Flow<List<AppInfo>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<AppInfo>>) =
        combineTransform(flows.map { it as Flow<Any?> }) { values -> AppSearchTask(this, values).search() }.collect(collector)
}
