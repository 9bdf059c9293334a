package app.compose;

/** Stand-in: Compose foundation's default drag handlers under their shrunk holder: l, onDragStart's, does nothing. */
public final class v_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = offset -> kotlin.Unit.INSTANCE;
}
