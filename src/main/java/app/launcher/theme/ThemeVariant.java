/*
 * Three theme choices. LauncherTheme maps them by ordinal, so their order matters.
 */
package app.launcher.theme;

public enum ThemeVariant {
    OLED_BLACK,
    CHARCOAL,
    LIGHT_PAPER
}
