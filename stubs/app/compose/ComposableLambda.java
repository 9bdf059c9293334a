package app.compose;

/** Stand-in: Compose runtime's ComposableLambda type under a renamed name, as materializerOf gives it; see {@link h0.c_2}. */
public interface ComposableLambda {
    Object b0(Object first, Object composer, Object changed);
}
