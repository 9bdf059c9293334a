package androidx.compose.material3;

/** Stand-in: Material3's ModalBottomSheet: its drag handle, then its content in a column scope; nothing slides or is drawn. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest,
            kotlin.jvm.functions.Function2<Object, Object, Object> dragHandle,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-1207483219);
        // dragHandle must be non-null here, though Compose accepts null for no handle.
        dragHandle.invoke(c, 0);
        content.invoke(m.x_2.INSTANCE, c, 0);
        c.u(false);
    }
}
