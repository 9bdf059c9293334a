/*
 * A value object that pairs an app with the kind of match it made and an integer score. Equality,
 * hashing and toString all use these three fields, so two results for the same app that differ
 * only in score are not equal.
 */
package app.search;


import focus.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredMatch {
    public final AppInfo app;
    public final MatchType matchType;
    public final int score;

    public ScoredMatch(AppInfo appInfo, MatchType matchType, int score) {
        // Rejects a null app or match type when the object is built, so equals and hashCode can
        // dereference both safely later.
        Intrinsics.checkNotNullParameter(appInfo, "app");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        this.app = appInfo;
        this.matchType = matchType;
        this.score = score;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoredMatch)) {
            return false;
        }
        ScoredMatch scoredMatch = (ScoredMatch) other;
        return Intrinsics.areEqual(this.app, scoredMatch.app) && this.matchType == scoredMatch.matchType && this.score == scoredMatch.score;
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31 in declaration order, in step with the
        // fields that equals compares.
        return Integer.hashCode(this.score) + ((this.matchType.hashCode() + (this.app.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ScoredMatch(app=" + this.app + ", matchType=" + this.matchType + ", score=" + this.score + ')';
    }
}
