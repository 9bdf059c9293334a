package m;

/** Stand-in: Compose foundation's RowScope under its shrunk name; a is weight(1f), which lays nothing out here; INSTANCE is the scope a button's content is composed in. */
public final class a1_2 implements layout.ButtonScope {
    public static final a1_2 INSTANCE = new a1_2();

    public static l0.p_2 a() {
        // Compose chains a weight onto its receiver; this only gives the empty modifier.
        return l0.m_2.c;
    }
}
