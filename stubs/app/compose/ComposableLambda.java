package app.compose;

import kotlin.jvm.functions.Function3;

/** Stand-in: Compose runtime's ComposableLambda type under a renamed name, as materializerOf gives it; see {@link h0.c_2}. */
public interface ComposableLambda extends Function3<Object, Object, Object, Object> {
}
