package app.core;

/** Stand-in: Compose runtime's Composer companion under its second shrunk name, holding Composer.Empty. */
public final class k_2 {
    public static final Object j = ComposerEmpty.EMPTY;
}
