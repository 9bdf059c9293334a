package app.core;

/** Stand-in: Compose runtime's structural equality policy under its readable name; the same object as {@link runtime.StatePolicy}. */
public final class StructuralEqualityPolicy {
    public static final runtime.StatePolicy INSTANCE = runtime.StatePolicy.INSTANCE;
}
