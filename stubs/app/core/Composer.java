package app.core;

/** Stand-in: Compose runtime's Composer type under its readable name; the composer is {@link ComposerImpl}. */
public interface Composer {
}
