package androidx.compose.material3;

import k1.a0_2;

/** Stand-in: Material3's LocalTypography under its shrunk holder; by default every style is plain. */
public final class n3_2 {
    public static final app.core.q3_2 a = new app.core.q3_2(() -> {
        a0_2 plain = new a0_2(0L, 0L, null, null, 0L, 0L, 0);
        // Compose's default Typography has sized styles, not plain ones.
        return new m3_2(plain, plain, plain, plain, plain, plain, plain, plain, plain, plain, 0);
    });
}
