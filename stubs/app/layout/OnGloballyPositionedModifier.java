package app.layout;

/** Stand-in: Compose UI's OnGloballyPositionedModifier: the callback is kept; nothing is positioned, so it is not called. */
public final class OnGloballyPositionedModifier implements l0.p_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned;

    public OnGloballyPositionedModifier(kotlin.jvm.functions.Function1<Object, Object> onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
