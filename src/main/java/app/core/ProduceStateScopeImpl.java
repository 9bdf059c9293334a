/*
 * Pairs a state with a coroutine context, so a producing coroutine can run in this scope and write
 * results that readers of the wrapped state see. Both constructor arguments are checked for null
 * up front, so a missing one fails at construction rather than at first use. No value is cached
 * here, so each read reflects the latest write made through any holder.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Exposes a MutableState together with a CoroutineContext; reads and writes go to the wrapped state.
public final class ProduceStateScopeImpl implements MutableState, CoroutineScope, z1_2 {
    public final CoroutineContext coroutineContext;
    /**
     * This object holds no value of its own. getValue and setValue go straight to this state, so
     * every holder of it sees the same value.
     */
    public final MutableState state;

    public ProduceStateScopeImpl(MutableState state, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Lets this object act as a CoroutineScope bound to the context given at construction.
        return this.coroutineContext;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
