package a0;

/** Stand-in: Compose runtime's Composer companion under its shrunk name, holding Composer.Empty. */
public final class k_2 {
    public static final j_2 j = (j_2) app.core.ComposerEmpty.EMPTY;
}
