package androidx.compose.ui.draw;

/** Stand-in: Compose UI's clip modifier; nothing is drawn, so the modifier is handed back. */
public final class ClipKt {
    public static l0.p_2 clip(l0.p_2 modifier, Object shape) {
        return modifier;
    }
}
