package androidx.compose.material3;

/** Stand-in: Material3's LocalTypography under its readable holder; see {@link n3_2}. */
public final class TypographyKt {
    public static final app.core.q3_2 LocalTypography = n3_2.a;
}
