package graphics;

/** Stand-in: Compose ui-graphics RectangleShape under a renamed holder; see {@link q0.b0_2}. */
public final class ShapeDefaults {
    public static final Object RectangleShape = q0.b0_2.a;
}
