package app.backup;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import focus.GestureType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow that collects upstream through a GestureActionMapper bound to one gesture type.
 */
public final class GestureActionFlow implements Flow {
    public final int $r8$classId;
    public final Flow upstream;
    public final GestureType type;

    public GestureActionFlow(Flow upstream, GestureType type, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.upstream = upstream;
        this.type = type;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object value;
        // Only 0 picks the first mapper variant. Any other value picks variant 1.
        int r0 = this.$r8$classId;
        Object obj = Unit.INSTANCE;
        switch (r0) {
            case 0:
                value = this.upstream.collect(new GestureActionMapper(collector, this.type, 0), continuation);
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // COROUTINE_SUSPENDED passes through so the caller suspends. Any other completion
                // is reported as Unit.
                if (value != obj2) {
                    value = obj;
                    break;
                }
                break;
            default:
                value = this.upstream.collect(new GestureActionMapper(collector, this.type, 1), continuation);
                Object obj3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (value != obj3) {
                    value = obj;
                    break;
                }
                break;
        }
        return value;
    }
}
