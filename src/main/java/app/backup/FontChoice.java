/*
 * Three font choices: MODERN_SANS, MONO and SERIF.
 */
package app.backup;

/**
 * The order of declaration here determines each constant's ordinal().
 */
public enum FontChoice {
    MODERN_SANS,
    MONO,
    SERIF
}
