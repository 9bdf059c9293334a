package app.core;

/** Stand-in: Compose runtime's Composer type under its shrunk name; the composer is {@link ComposerImpl}. */
public interface l_2 {
}
