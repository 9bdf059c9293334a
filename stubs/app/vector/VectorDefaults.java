package app.vector;

/** Stand-in: Compose ui's default fill type under a second renamed holder (read as BlendMode too); see {@link vector.VectorDefaults}. */
public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.DefaultFillType;
    public static final int BlendMode = defaultFillType;
}
