package app.compose;

/** Stand-in: Compose foundation's tap gesture detector under its shrunk holder; no input comes, so it keeps its two handlers for tests (kinds "doubleTap" and "longPress") and returns at once. */
public final class w2_2 {
    /** detectTapGestures(onDoubleTap, onLongPress): each handler takes the Offset of the press. */
    public static void d(z0.f0_2 scope, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDoubleTap,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLongPress) {
        app.core.ComposerImpl.keep(null, "doubleTap", onDoubleTap);
        app.core.ComposerImpl.keep(null, "longPress", onLongPress);
    }
}
