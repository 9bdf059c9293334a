package app.core;

/**
 * Stand-in: Compose runtime's RecomposeScope, handed back at the end of a restart group. The
 * generated code sets its restart block in d; the composer recomposes from the root, so it keeps it.
 */
public final class d2_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> d;
}
