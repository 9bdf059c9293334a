package app.core;

/** Stand-in: Compose runtime's SkippableUpdater under a third renamed name, around the composer; see {@link t2_2}. */
public final class ComposeRefHolder {
    public final Object composer;

    public ComposeRefHolder(Object composer) {
        this.composer = composer;
    }
}
