package androidx.compose.material3;

import k1.a0_2;

/**
 * Stand-in: Material3's Typography under its shrunk name. Its fields ({@link Typography}'s) hold the fifteen styles in the
 * library's order (a displayLarge ... e headlineMedium, g titleLarge, h titleMedium, j bodyLarge,
 * k bodyMedium, l bodySmall ... o labelSmall). The constructor the code calls takes ten of them;
 * displaySmall, headlineSmall, titleSmall, labelMedium and labelSmall get a plain style.
 */
public final class m3_2 extends Typography {
    public m3_2(a0_2 displayLarge, a0_2 displayMedium, a0_2 headlineLarge, a0_2 headlineMedium, a0_2 titleLarge,
            a0_2 titleMedium, a0_2 bodyLarge, a0_2 bodyMedium, a0_2 bodySmall, a0_2 labelLarge, int defaults) {
        // defaults is ignored, so every passed style is used as given, though Compose's mask would
        // swap in defaults.
        super(displayLarge, displayMedium, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, new a0_2(0L, 0L, null, null, 0L, 0L, 0));
    }
}
