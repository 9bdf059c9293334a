package layout;

/** Stand-in: Compose foundation's Arrangement under a renamed holder: Start and Top (no space between). */
public final class Arrangement {
    public static final Object Start = m.i_2.c;
    public static final Object Top = m.i_2.c;
}
