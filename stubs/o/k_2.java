package o;

/** Stand-in: Compose foundation's LazyGridIntervalContent under its shrunk name: an interval's key, span, content type and item. */
public final class k_2 {
    public final o4.c_2 key;
    public final Object span;
    public final o4.c_2 type;
    public final h0.c_2 item;

    public k_2(o4.c_2 key, Object span, o4.c_2 type, h0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
