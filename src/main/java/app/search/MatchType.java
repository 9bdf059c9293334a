package app.search;

/**
 * Reordering these constants changes their ordinals and compareTo results.
 */
public enum MatchType {
    EXACT,
    PREFIX,
    ACRONYM,
    WORD_PREFIX,
    SUBSTRING,
    NONE
}
