/*
 * Three clock display styles, from a large stack to time only.
 */
package app.backup;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum ClockStyle {
    LARGE_STACK,
    CLEAN_SINGLE,
    TIME_ONLY
}
