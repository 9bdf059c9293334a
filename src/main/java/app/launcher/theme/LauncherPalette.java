/*
 * Named packed colors, each made once at class load by passing an ARGB literal through a_2.b.
 * LauncherThemes and DarkColorsFactory place them into LauncherColors slots. Names do not match
 * their use: LightBackground is the charcoal set's dark background, Teal fills textPrimary, and
 * Ivory and Blue fill accent. Field initializers and the static block run in their textual order.
 */
package app.launcher.theme;

public abstract class LauncherPalette {
    public static final long OledBlack = androidx.compose.ui.graphics.a_2.b(0xFF000000L);

    // Dark theme colors
    public static final long LightBackground = androidx.compose.ui.graphics.a_2.b(0xFF121212L);
    public static final long Charcoal = androidx.compose.ui.graphics.a_2.b(0xFF0A0A0AL);
    public static final long Graphite = androidx.compose.ui.graphics.a_2.b(0xFF141414L);
    public static final long Slate = androidx.compose.ui.graphics.a_2.b(0xFF1A1A1AL);
    public static final long Steel = androidx.compose.ui.graphics.a_2.b(0xFF222222L);
    public static final long Teal = androidx.compose.ui.graphics.a_2.b(0xFFF2F2F2L);

    public static final long Ivory = androidx.compose.ui.graphics.a_2.b(0xFFD4A373L);

    public static final long Ash = androidx.compose.ui.graphics.a_2.b(0xFF8E8E8EL);
    public static final long Mist = androidx.compose.ui.graphics.a_2.b(0xFF767676L);
    public static final long Fog = androidx.compose.ui.graphics.a_2.b(0xFF7E8B9BL);

    public static final long Blue = androidx.compose.ui.graphics.a_2.b(0xFF8FA89BL);

    static {
        // Unused color value
        androidx.compose.ui.graphics.a_2.b(0xFFC97A63L);
    }

    // Light paper theme colors
    public static final long PaperBackground = androidx.compose.ui.graphics.a_2.b(0xFFF8F7F4L);
    public static final long PaperSurface = androidx.compose.ui.graphics.a_2.b(0xFFEFECE6L);
    public static final long PaperTextPrimary = androidx.compose.ui.graphics.a_2.b(0xFF1A1A1AL);
    /**
     * lightPaperColors uses this as textSecondary, and the same literal is written inline again
     * for its textSubtle.
     */
    public static final long Gray = androidx.compose.ui.graphics.a_2.b(0xFF6E6E6EL);
    public static final long PaperBorderOutline = androidx.compose.ui.graphics.a_2.b(0xFFE0DDD5L);
}
