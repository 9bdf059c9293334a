package app.core;

/** Stand-in: Compose runtime's CompositionLocal type under a second renamed name; see {@link CompositionLocalKey}. */
public interface ContentColorKey {
}
