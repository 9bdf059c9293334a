package p1;

/** Stand-in: Compose's FontWeight under its shrunk name, with the weights the code names. */
public final class m_2 {
    public static final m_2 m = new m_2(400);
    public static final m_2 n = new m_2(500);
    public static final m_2 o = new m_2(600);
    public static final m_2 p = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        // No range check is made here; Compose's FontWeight requires a weight from 1 to 1000.
        this.weight = weight;
    }
}
