package app.core;

/** Stand-in: Compose runtime's Composer.Empty, what rememberedValue gives where nothing is remembered yet. */
public class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new a0.j_2();
}
