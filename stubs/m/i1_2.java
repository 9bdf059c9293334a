package m;

import java.util.WeakHashMap;

/** Stand-in: Compose foundation's WindowInsetsHolder under its shrunk name; with nothing laid out, the insets are none. */
public final class i1_2 {
    /** The holders by view. */
    public static final WeakHashMap<Object, i1_2> u = new WeakHashMap<>();

    /** navigationBars. */
    public final Object e = new t0_2(0f, 0f, 0f, 0f);
}
