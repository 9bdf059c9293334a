package app.core;

/** Stand-in: Compose runtime's CompositionLocalMap type under a renamed name; the map is {@link x1_2}. */
public interface ComposeNode {
}
