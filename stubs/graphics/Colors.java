package graphics;

/** Stand-in: Compose ui-graphics Color constants under a renamed holder: black. */
public final class Colors {
    public static final long black = q0.q_2.b;
}
