package app.core;

/** Stand-in: Compose runtime's SkippableUpdater under its shrunk name, around the composer. */
public final class t2_2 {
    public final Object composer;

    public t2_2(Object composer) {
        this.composer = composer;
    }
}
