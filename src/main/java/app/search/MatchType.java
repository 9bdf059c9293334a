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
    NONE;

    /** Ranks the match types by declaration order: EXACT highest, NONE (ordinal 5) lowest. */
    public final int priority = 5 - ordinal();
}
