package androidx.compose.ui.layout;

/** Stand-in: Compose UI's materializerOf under its readable holder; see {@link a_2}. */
public final class LayoutKt {
    public static compose.MaterializedContent materializerOf(Object modifier) {
        return new compose.MaterializedContent();
    }
}
