package androidx.compose.material3;

/** Stand-in: Material3's ButtonDefaults under its shrunk name: a is the content padding, a(...) buttonColors. */
public final class s_2 {
    public static final m.t0_2 a = new m.t0_2(24f, 8f, 24f, 8f);

    public static r_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new r_2(containerColor, contentColor);
    }
}
