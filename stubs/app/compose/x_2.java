package app.compose;

/** Stand-in: Compose foundation's drag gesture (detectDragGestures' block) under its shrunk name: its four handlers; no pointer events come, so it ends at once. */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onDragStart;
    public final kotlin.jvm.functions.Function0<?> onDragEnd;
    public final kotlin.jvm.functions.Function0<?> onDragCancel;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onDrag;

    public x_2(kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function1<Object, Object> onDragStart,
            kotlin.jvm.functions.Function0<?> onDragEnd, kotlin.jvm.functions.Function0<?> onDragCancel,
            kotlin.jvm.functions.Function2<Object, Object, Object> onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
