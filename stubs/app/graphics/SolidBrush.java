package app.graphics;

/** Stand-in: Compose ui-graphics' SolidColor brush under a third renamed name; see {@link q0.i0_2}. */
public final class SolidBrush extends q0.i0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
