package widgets;

/** Stand-in: Compose foundation's Box with no content (a Spacer), under a renamed holder; see {@link androidx.compose.foundation.layout.b_2#c}. */
public final class Divider {
    public static void show(l0.p_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.b_2.c(modifier, composer, changed);
    }
}
