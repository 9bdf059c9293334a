package z;

import androidx.compose.ui.graphics.a_2;

/** Stand-in: Material3's dark colour tokens under their shrunk name: dark tones for the scheme slots the launcher leaves alone. */
public final class b_2 {
    public static final long a = a_2.b(0xFFE8A09AL); // error
    public static final long b = a_2.b(0xFF8C1D18L); // errorContainer
    public static final long c = a_2.b(0xFF303030L); // inverseOnSurface
    public static final long d = a_2.b(0xFF4A4A4AL); // inversePrimary
    public static final long e = a_2.b(0xFFE6E6E6L); // inverseSurface
    public static final long f = a_2.b(0xFF601410L); // onError
    public static final long g = a_2.b(0xFFF9DEDCL); // onErrorContainer
    public static final long h = a_2.b(0xFF1A1A1AL); // onPrimary
    public static final long i = a_2.b(0xFFE0E0E0L); // onPrimaryContainer
    public static final long j = a_2.b(0xFF1E1E1EL); // onSecondary
    public static final long k = a_2.b(0xFFE6E6E6L); // onSecondaryContainer
    public static final long l = a_2.b(0xFFC4C4C4L); // onSurfaceVariant
    public static final long m = a_2.b(0xFF222222L); // onTertiary
    public static final long n = a_2.b(0xFFEBEBEBL); // onTertiaryContainer
    public static final long o = a_2.b(0xFF474747L); // outlineVariant
    public static final long p = a_2.b(0xFF3A3A3AL); // primaryContainer
    public static final long q = a_2.b(0xFF000000L); // scrim
    public static final long r = a_2.b(0xFFBDBDBDL); // secondary
    public static final long s = a_2.b(0xFF404040L); // secondaryContainer
    public static final long t = a_2.b(0xFF474747L); // surfaceVariant
    public static final long u = a_2.b(0xFFC8C8C8L); // tertiary
    public static final long v = a_2.b(0xFF4A4A4AL); // tertiaryContainer
}
