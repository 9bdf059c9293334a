package vector;

/** Stand-in: Compose ui's vector defaults under a renamed holder: the default fill type (NonZero, 0), also read as defaultTint. */
public final class VectorDefaults {
    public static final int DefaultFillType = 0;
    public static final int defaultTint = DefaultFillType;
}
