package app.vector;

/** Stand-in: Compose UI's vector defaults: the default fill type (NonZero, 0). */
public final class VectorDefaults {
    public static final int BlendMode = 0;
}
