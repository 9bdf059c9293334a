package app.graphics;

/** Stand-in: Compose ui-graphics SolidColor under a second renamed name; see {@link q0.i0_2}. */
public final class SolidColor extends q0.i0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
