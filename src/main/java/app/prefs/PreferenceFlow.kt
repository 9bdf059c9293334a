/*
 * Each collect call builds a new PreferenceFlowMapper around the caller's collector and starts a
 * new collection of upstream. Each collector therefore gets its own mapper.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting read from the store: each value of [upstream] goes through PreferenceFlowMapper with
 * this flow's index.
 */
class PreferenceFlow(private val upstream: Flow<Any?>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(PreferenceFlowMapper(collector, index))
}
