package app.arrangement;

/** Stand-in: Compose foundation's Arrangement under a second renamed holder: top; see {@link m.i_2}. */
public final class Arrangement {
    public static final Object top = m.i_2.c;
}
