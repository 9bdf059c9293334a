package o;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose foundation's LazyGridIntervalContent under its shrunk name: an interval's key, span, content type and item. */
public final class k_2 {
    public final Function1<Object, Object> key;
    public final Object span;
    public final Function1<Object, Object> type;
    public final h0.c_2 item;

    public k_2(Function1<Object, Object> key, Object span, Function1<Object, Object> type, h0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
