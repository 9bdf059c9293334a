package m;

/** Stand-in: Compose foundation's Arrangement under its shrunk name; c is Top. */
public final class i_2 {
    public static final f_2 c = new f_2(0f);

    /** Start (no space between children). */
    public static final f_2 a = new f_2(0f);
}
