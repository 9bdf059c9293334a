/*
 * Implements only StateFlow, without the fusing interfaces that kotlinx's ReadonlyStateFlow also
 * has.
 */
package b5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Look-alike: kotlinx's ReadonlyStateFlow, a read-only view of the StateFlow in j. */
public final class y_2 implements StateFlow<Object> {
    public final StateFlow j;

    public y_2(StateFlow flow) {
        this.j = flow;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return j.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return j.collect(collector, completion);
    }
}
