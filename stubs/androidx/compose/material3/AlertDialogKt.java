package androidx.compose.material3;

/** Stand-in: Material3's AlertDialog: its title, text, confirm button and dismiss button, in that order; nothing is drawn. */
public final class AlertDialogKt {
    /**
     * onDismissRequest is never called here; Compose calls it on back press or outside tap.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest,
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton,
            kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton, kotlin.jvm.functions.Function2<Object, Object, Object> title,
            kotlin.jvm.functions.Function2<Object, Object, Object> text, Object composer) {
        app.core.ComposerImpl c = (app.core.ComposerImpl) composer;
        c.g0(-2081346864);
        for (kotlin.jvm.functions.Function2<Object, Object, Object> part : java.util.Arrays.asList(title, text, confirmButton, dismissButton)) {
            if (part != null) {
                part.invoke(c, 0);
            }
        }
        c.u(false);
    }
}
