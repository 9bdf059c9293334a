package app.core;

/** Stand-in: Compose runtime's CompositionLocal type under a renamed name; the locals are {@link q3_2}. */
public interface CompositionLocalKey {
}
