package androidx.compose.foundation;

/** Stand-in: Compose foundation's background under its readable holder; see {@link a_2#b}. */
public final class BackgroundKt {
    public static l0.p_2 background(l0.p_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
