package app.backup;

/**
 * The order of declaration here determines each constant's ordinal().
 */
public enum FontFamily2 {
    MODERN_SANS,
    MONO,
    SERIF
}
