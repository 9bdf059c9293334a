package app.scope;

/**
 * Stand-in: Compose foundation's notifyFocusedRect (nothing is laid out here, so there is no cursor
 * rectangle to tell the input method of) and Compose runtime's compositionLocalOf.
 */
public final class ScopeUtils {
    public static void syncState(app.sync.TextFieldState state, app.edit.TextFieldValue value, app.edit.OffsetMapping offsetMapping) {
    }

    public static app.core.ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new app.core.ProvidableCompositionLocal(defaultFactory);
    }
}
