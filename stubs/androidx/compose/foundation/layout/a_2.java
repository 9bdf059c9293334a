package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's WindowInsetsHolder.current under its shrunk holder: one holder per composition. */
public final class a_2 {
    public static m.i1_2 d(Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        Object holder = c.K();
        if (holder == app.core.ComposerEmpty.EMPTY) {
            holder = new m.i1_2();
            c.t0(holder);
        }
        return (m.i1_2) holder;
    }
}
