package u0;

/** Stand-in: Compose ui's default fill type under its shrunk holder; see {@link vector.VectorDefaults}. */
public final class e0_2 {
    public static final int a = vector.VectorDefaults.DefaultFillType;
}
