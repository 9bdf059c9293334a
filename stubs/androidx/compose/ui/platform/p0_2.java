package androidx.compose.ui.platform;

/** Stand-in: Compose UI's Android CompositionLocals under their shrunk holder; f is LocalView. */
public final class p0_2 {
    public static final app.core.q3_2 f = new app.core.q3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
