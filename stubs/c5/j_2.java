package c5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Hand-off: kotlinx's ChannelFlowOperatorImpl, the flow that flowOn builds, handing on to flowOn. */
public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public j_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow, int mask) {
        // capacity and onBufferOverflow are ignored, while kotlinx's ChannelFlowOperatorImpl
        // buffers with them.
        this.flow = FlowKt.flowOn(flow, context);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
