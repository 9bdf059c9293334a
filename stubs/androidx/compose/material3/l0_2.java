package androidx.compose.material3;

import androidx.compose.ui.graphics.a_2;

/** Stand-in: Material3's ColorScheme builders under their shrunk holder; c is lightColorScheme. */
public final class l0_2 {
    /** Light tones for every slot a caller leaves to its default, in ColorScheme order. */
    private static final long[] LIGHT = {
            a_2.b(0xFF4A4A4AL), a_2.b(0xFFFFFFFFL), a_2.b(0xFFE0E0E0L), a_2.b(0xFF1A1A1AL), a_2.b(0xFFBDBDBDL),
            a_2.b(0xFF5E5E5EL), a_2.b(0xFFFFFFFFL), a_2.b(0xFFE6E6E6L), a_2.b(0xFF1E1E1EL), a_2.b(0xFF6A6A6AL),
            a_2.b(0xFFFFFFFFL), a_2.b(0xFFEBEBEBL), a_2.b(0xFF222222L), a_2.b(0xFFFCFCFCL), a_2.b(0xFF1A1A1AL),
            a_2.b(0xFFFCFCFCL), a_2.b(0xFF1A1A1AL), a_2.b(0xFFE7E7E7L), a_2.b(0xFF474747L), a_2.b(0xFF4A4A4AL),
            a_2.b(0xFF303030L), a_2.b(0xFFF2F2F2L), a_2.b(0xFFB3261EL), a_2.b(0xFFFFFFFFL), a_2.b(0xFFF9DEDCL),
            a_2.b(0xFF410E0BL), a_2.b(0xFF7A7A7AL), a_2.b(0xFFCACACAL), a_2.b(0xFF000000L)
    };

    /**
     * lightColorScheme with primary, background, onBackground, surface, onSurface and outline
     * given; a set bit of defaults (by ColorScheme position) takes the light default instead.
     */
    public static j0_2 c(long primary, long background, long onBackground, long surface, long onSurface,
            long outline, int defaults) {
        long[] v = LIGHT.clone();
        long[] given = {primary, background, onBackground, surface, onSurface, outline};
        int[] slots = {0, 13, 14, 15, 16, 26};
        for (int i = 0; i < slots.length; i++) {
            if ((defaults & (1 << slots[i])) == 0) {
                v[slots[i]] = given[i];
            }
        }
        return new j0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13],
                v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27],
                v[28]);
    }
}
