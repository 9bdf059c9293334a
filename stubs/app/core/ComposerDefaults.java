package app.core;

/** Stand-in: Compose runtime's Composer companion under a renamed name, holding Composer.Empty. */
public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
