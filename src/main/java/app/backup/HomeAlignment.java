/*
 * Two alignment choices for content: LEFT or CENTER.
 */
package app.backup;

/**
 * Adding or reordering constants shifts their ordinal() values.
 */
public enum HomeAlignment {
    LEFT,
    CENTER
}
