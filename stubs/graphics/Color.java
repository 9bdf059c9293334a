package graphics;

/** Stand-in: Compose ui-graphics Color constants under a second renamed holder: the default (black) fill. */
public final class Color {
    public static final long DefaultColor = q0.q_2.b;
}
