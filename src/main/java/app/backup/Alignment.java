package app.backup;

/**
 * Adding or reordering constants shifts their ordinal() values.
 */
public enum Alignment {
    LEFT,
    CENTER
}
