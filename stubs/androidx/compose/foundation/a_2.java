package androidx.compose.foundation;

/** Stand-in: Compose foundation's background modifier under its shrunk holder; nothing is drawn, so the modifier is handed back. */
public final class a_2 {
    public static l0.p_2 b(l0.p_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable(onClick): no input comes, so the modifier keeps the handler for the text it carries. */
    public static l0.p_2 h(l0.p_2 modifier, o4.a_2 onClick) {
        return new ClickableElement(onClick, null);
    }

    /** combinedClickable(onLongClick, onClick), under a readable name. */
    public static l0.p_2 combinedClickable(l0.p_2 modifier, o4.a_2 onLongClick, o4.a_2 onClick) {
        return new ClickableElement(onClick, onLongClick);
    }
}
