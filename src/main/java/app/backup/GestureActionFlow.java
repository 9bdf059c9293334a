/*
 * Flow over the preference data that hands each upstream value to a GestureActionMapper bound to
 * the downstream collector and a GestureType, with variant picking which of the mapper's two modes
 * is used. Collecting it collects upstream once and finishes with Unit.
 */
package app.backup;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import focus.GestureType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureActionFlow implements Flow {
    /**
     * Only zero is special: 0 builds mapper mode 0, and any other value, such as 5, builds mode 1.
     */
    public final int variant;
    public final Flow upstream;
    public final GestureType type;

    public GestureActionFlow(Flow upstream, GestureType type, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.type = type;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object value;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                value = this.upstream.collect(new GestureActionMapper(collector, this.type, 0), continuation);
                // Passing COROUTINE_SUSPENDED back up lets the caller resume later; any other
                // upstream result is replaced by Unit.
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = unit;
                    break;
                }
                break;
            default:
                value = this.upstream.collect(new GestureActionMapper(collector, this.type, 1), continuation);
                if (value != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    value = unit;
                    break;
                }
                break;
        }
        return value;
    }
}
