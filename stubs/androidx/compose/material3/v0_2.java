package androidx.compose.material3;

/** Stand-in: Material3's Icon under its shrunk holder; see {@link IconKt}. */
public final class v0_2 extends IconKt {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
