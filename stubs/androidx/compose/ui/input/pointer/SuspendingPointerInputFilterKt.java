package androidx.compose.ui.input.pointer;

/** Stand-in: Compose UI's pointerInput modifier; no input comes, so the block never starts (it is kept for tests, kind "pointer") and the modifier is handed back. */
public final class SuspendingPointerInputFilterKt {
    /** pointerInput(key, block): block is a suspend (PointerInputScope) lambda. */
    public static l0.p_2 pointerInput(l0.p_2 modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        app.core.ComposerImpl.keep(null, "pointer", block);
        return modifier;
    }
}
