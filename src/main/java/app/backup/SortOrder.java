/*
 * Three fixed orderings; declaration order gives ALPHABETICAL ordinal 0, MOST_USED 1 and
 * RECENTLY_USED 2.
 */
package app.backup;

public enum SortOrder {
    ALPHABETICAL,
    MOST_USED,
    RECENTLY_USED
}
