package androidx.compose.foundation;

/** Stand-in: Compose foundation's background modifier under its shrunk holder; nothing is drawn, so the modifier is handed back. */
public final class a_2 {
    public static l0.p_2 b(l0.p_2 modifier, long color, Object shape) {
        return modifier;
    }
}
