package androidx.compose.ui.platform;

/** Stand-in: Compose UI's CompositionLocals under their shrunk holder: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration. */
public final class h1_2 {
    public static final app.core.q3_2 e = absent("LocalDensity");
    public static final app.core.q3_2 k = absent("LocalLayoutDirection");
    public static final app.core.q3_2 p = absent("LocalViewConfiguration");

    private static app.core.q3_2 absent(String name) {
        return new app.core.q3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
