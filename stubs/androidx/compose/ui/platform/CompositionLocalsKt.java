package androidx.compose.ui.platform;

/** Stand-in: Compose UI's CompositionLocals that ComposeView provides: the text input service, the soft keyboard controller and the focus manager. */
public final class CompositionLocalsKt {
    public static final app.core.q3_2 LocalTextInputService = new app.core.q3_2(() -> null);
    public static final app.core.q3_2 LocalSoftwareKeyboardController = new app.core.q3_2(() -> null);
    public static final app.core.q3_2 LocalFocusManager = new app.core.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
}
