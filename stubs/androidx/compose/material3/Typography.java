package androidx.compose.material3;

import k1.a0_2;

/** Stand-in: Material3's Typography under its readable name: the fifteen styles; made as {@link m3_2}. */
public abstract class Typography {
    public final a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected Typography(a0_2 displayLarge, a0_2 displayMedium, a0_2 headlineLarge, a0_2 headlineMedium, a0_2 titleLarge,
            a0_2 titleMedium, a0_2 bodyLarge, a0_2 bodyMedium, a0_2 bodySmall, a0_2 labelLarge, a0_2 plain) {
        a = displayLarge;
        b = displayMedium;
        // Five slots take the plain style, where Material3 gives each its own default style.
        c = plain;
        d = headlineLarge;
        e = headlineMedium;
        f = plain;
        g = titleLarge;
        h = titleMedium;
        i = plain;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = plain;
        o = plain;
    }
}
