package app.core;

/** Stand-in: Compose runtime's ComposerImpl under its shrunk name; the composition makes its composer as this. */
public final class b0_2 extends ComposerImpl {
}
