package l0;

/** Stand-in: Compose UI's Alignment companion under its shrunk name, as biases: s Start, p Top. */
public final class a_2 {
    public static final e_2 s = new e_2(-1f);
    public static final f_2 p = new f_2(-1f);

    /** CenterHorizontally. */
    public static final e_2 t = new e_2(0f);

    /** CenterVertically. */
    public static final f_2 q = new f_2(0f);
}
