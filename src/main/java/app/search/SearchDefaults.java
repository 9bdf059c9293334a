/*
 * Holds a shared score limit of 600, stored as a float.
 */
package app.search;

public abstract class SearchDefaults {
    public static final float SCORE_LIMIT = 600;
}
