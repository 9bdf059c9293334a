package app.graphics;

/** Stand-in: Compose ui-graphics Color.Black under a third renamed holder. */
public final class SolidColorHolder {
    public static final long black = q0.q_2.b;
}
