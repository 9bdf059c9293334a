/*
 * Holds fixed spacing values as static constants; nothing here computes or changes them. Several
 * names share a value. For example, horizontalPadding, spacingHorizontal, paddingHorizontal and
 * spacingBottom are all 24, so editing one leaves the others as they are.
 */
package app.launcher.theme;

/** The launcher's spacing, in dp. */
public final class AppSpacing {
    public static final float horizontalPadding = 24f;
    public static final float verticalPadding = 16f;
    public static final float itemPadding = 12f;
    public static final float small = 8f;
    public static final float medium = 12f;
    public static final float bottomPadding = 32f;
    public static final float contentPadding = 12f;
    public static final float sectionPadding = 8f;
    public static final float iconSpacing = 8f;
    /**
     * The smallest step is 4, shared by spacingTiny, textSpacing, smallSpacing and listSpacing.
     */
    public static final float spacingTiny = 4f;
    public static final float spacingSmall = 8f;
    public static final float spacingTop = 12f;
    public static final float spacingStart = 16f;
    public static final float spacingHorizontal = 24f;
    public static final float spacingBottom = 24f;
    public static final float paddingHorizontal = 24f;
    public static final float paddingVertical = 12f;
    public static final float textSpacing = 4f;
    public static final float sectionSpacing = 16f;
    public static final float labelSpacing = 8f;
    public static final float cardPadding = 16f;
    public static final float itemSpacing = 8f;
    public static final float smallSpacing = 4f;
    public static final float listSpacing = 4f;
}
