package app.core;

/** Stand-in: Compose runtime's SkippableUpdater under a renamed name, around the composer; see {@link t2_2}. */
public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
