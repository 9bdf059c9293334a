package app.launcher.theme;

/** The launcher's spacing, in dp. */
public final class AppSpacing {
    public static final float horizontalPadding = 24f;
    public static final float verticalPadding = 16f;
    public static final float itemPadding = 12f;
}
