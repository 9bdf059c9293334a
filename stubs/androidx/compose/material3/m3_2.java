package androidx.compose.material3;

import k1.a0_2;

/**
 * Stand-in: Material3's Typography under its shrunk name. Its fields hold the fifteen styles in the
 * library's order (a displayLarge ... e headlineMedium, g titleLarge, h titleMedium, j bodyLarge,
 * k bodyMedium, l bodySmall ... o labelSmall). The constructor the code calls takes ten of them;
 * displaySmall, headlineSmall, titleSmall, labelMedium and labelSmall get a plain style.
 */
public final class m3_2 {
    public final a0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public m3_2(a0_2 displayLarge, a0_2 displayMedium, a0_2 headlineLarge, a0_2 headlineMedium, a0_2 titleLarge,
            a0_2 titleMedium, a0_2 bodyLarge, a0_2 bodyMedium, a0_2 bodySmall, a0_2 labelLarge, int defaults) {
        a0_2 plain = new a0_2(0L, 0L, null, null, 0L, 0L, 0);
        a = displayLarge;
        b = displayMedium;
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
