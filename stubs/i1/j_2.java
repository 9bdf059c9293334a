package i1;

/** Stand-in: Compose UI's SemanticsConfiguration under its shrunk name; k sets a property. */
public class j_2 extends v_2 {
    public final void k(u_2 key, Object value) {
        values.put(key, value);
    }
}
