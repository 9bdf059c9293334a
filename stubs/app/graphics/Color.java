package app.graphics;

/** Stand-in: Compose ui-graphics' Color companion: Black as a packed colour. */
public final class Color {
    public static final long Black = q0.q_2.b;
}
