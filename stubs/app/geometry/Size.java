package app.geometry;

/** Stand-in: Compose UI's Size as a packed value (width in the high 32 bits, height in the low, as float bits). */
public final class Size {
    public static final long Zero = 0L;
}
