package app.graphics;

/** Stand-in: Compose ui-graphics Color constants under a second renamed holder; see {@link graphics.Colors}. */
public final class Colors {
    public static final long black = graphics.Colors.black;
}
