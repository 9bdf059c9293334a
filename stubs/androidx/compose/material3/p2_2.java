package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stand-in: Material3's clickable Surface under its shrunk holder: the content is composed with the surface's tap around it. */
public final class p2_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function0<Object> onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // enabled is ignored; Compose's disabled Surface takes no taps.
        app.core.ComposerImpl.within(onClick, null,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
