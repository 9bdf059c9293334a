package androidx.compose.ui.draw;

/** Stand-in: Compose UI's clip under its shrunk holder; see {@link ClipKt}. */
public final class a_2 {
    public static l0.p_2 a(l0.p_2 modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
