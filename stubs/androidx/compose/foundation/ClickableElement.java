package androidx.compose.foundation;

/** Stand-in: Compose foundation's clickable modifier element: it keeps its tap and long-press handlers, which no input runs. */
public final class ClickableElement implements l0.p_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
