/*
 * Immutable snapshot of one launchable app. It holds the package and activity names, a default
 * label and an optional custom label, the same customization fields as AppCustomization, today's
 * usage in minutes, usage timestamps and totals, and flags for system, user, game and suspended
 * apps. getLabel picks the label to show, preferring a non-blank custom one, and
 * isDailyLimitReached compares today's usage with the daily limit. Instances are built only
 * through the full constructor, with no defaults.
 */
package focus;

import f4.w;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Value class. equals covers all twenty fields; hashCode and toString cover the first fifteen.
 */
public final class AppInfo {
    public final String packageName;
    public final String activityName;
    public final String defaultLabel;
    public final String customLabel;
    public final boolean isFavorite;
    public final int favoriteOrder;
    public final boolean isHidden;
    public final boolean hasFriction;
    public final int frictionSeconds;
    public final int dailyLimitMinutes;
    public final int openCountLimit;
    public final int openCountToday;
    /**
     * isDailyLimitReached compares this directly against dailyLimitMinutes with no unit
     * conversion.
     */
    public final long todayUsageMinutes;
    public final long lastOpenTimestamp;
    public final boolean isSystemApp;
    public final long lastTimeUsed;
    public final long totalTimeInForeground;
    public final boolean isUserApp;
    public final boolean isGame;
    public final boolean isSuspended;

    /**
     * Of the strings, only defaultLabel goes through Intrinsics.checkNotNullParameter.
     */
    public AppInfo(String packageName, String activityName, String defaultLabel, String customLabel, boolean isFavorite, int favoriteOrder, boolean isHidden, boolean hasFriction, int frictionSeconds, int dailyLimitMinutes, int openCountLimit, int openCountToday, long lastOpenTimestamp,
            long todayUsageMinutes, boolean isSystemApp, long lastTimeUsed, long totalTimeInForeground, boolean isUserApp, boolean isGame, boolean isSuspended) {
        Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
        this.packageName = packageName;
        this.activityName = activityName;
        // defaultLabel is the fallback that getLabel returns, so the constructor's non-null check
        // means getLabel never returns null.
        this.defaultLabel = defaultLabel;
        this.customLabel = customLabel;
        this.isFavorite = isFavorite;
        this.favoriteOrder = favoriteOrder;
        this.isHidden = isHidden;
        this.hasFriction = hasFriction;
        this.frictionSeconds = frictionSeconds;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.openCountLimit = openCountLimit;
        this.openCountToday = openCountToday;
        // todayUsageMinutes is the fourteenth parameter and lastOpenTimestamp the thirteenth, the
        // reverse of the field order, so positional callers must follow the signature rather than
        // the field list.
        this.todayUsageMinutes = todayUsageMinutes;
        this.lastOpenTimestamp = lastOpenTimestamp;
        this.isSystemApp = isSystemApp;
        this.lastTimeUsed = lastTimeUsed;
        this.totalTimeInForeground = totalTimeInForeground;
        this.isUserApp = isUserApp;
        this.isGame = isGame;
        this.isSuspended = isSuspended;
    }

    /**
     * customLabel wins unless it is null or StringsKt.isBlank accepts it. In either of those cases
     * defaultLabel is returned.
     */
    public final String getLabel() {
        // label is reused: it is set to null when blank, so the single null test below covers both
        // cases.
        String label = this.customLabel;
        if (label != null) {
            // A label of only spaces counts as blank and is discarded.
            if (StringsKt.isBlank(label)) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        return this.defaultLabel;
    }

    public final long getTodayUsageMinutes() {
        return this.todayUsageMinutes;
    }

    /**
     * A limit of 0 or less means no limit, so the result is false whatever the usage. With a limit
     * of 30, usage 30 gives true and usage 29 gives false; the int limit is widened to long before
     * comparing.
     */
    public final boolean isDailyLimitReached() {
        int limit = this.dailyLimitMinutes;
        return limit > 0 && this.todayUsageMinutes >= ((long) limit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // Fields are compared in declaration order, and evaluation stops at the first mismatch.
        return Intrinsics.areEqual(this.packageName, appInfo.packageName) && Intrinsics.areEqual(this.activityName, appInfo.activityName) && Intrinsics.areEqual(this.defaultLabel, appInfo.defaultLabel) && Intrinsics.areEqual(this.customLabel, appInfo.customLabel) && this.isFavorite == appInfo.isFavorite && this.favoriteOrder == appInfo.favoriteOrder && this.isHidden == appInfo.isHidden && this.hasFriction == appInfo.hasFriction && this.frictionSeconds == appInfo.frictionSeconds && this.dailyLimitMinutes == appInfo.dailyLimitMinutes && this.openCountLimit == appInfo.openCountLimit && this.openCountToday == appInfo.openCountToday && this.todayUsageMinutes == appInfo.todayUsageMinutes && this.lastOpenTimestamp == appInfo.lastOpenTimestamp && this.isSystemApp == appInfo.isSystemApp
                && this.lastTimeUsed == appInfo.lastTimeUsed && this.totalTimeInForeground == appInfo.totalTimeInForeground && this.isUserApp == appInfo.isUserApp && this.isGame == appInfo.isGame && this.isSuspended == appInfo.isSuspended;
    }

    @Override
    public final int hashCode() {
        // packageName and activityName are dereferenced with no null guard, so a null in either
        // makes hashCode throw NullPointerException, while equals still handles them through
        // Intrinsics.areEqual.
        int result = this.packageName.hashCode() * 31;
        result = (this.activityName.hashCode() + result) * 31;
        // defaultLabel is non-null by the constructor check.
        result = (this.defaultLabel.hashCode() + result) * 31;
        String label = this.customLabel;
        // A null customLabel contributes 0.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = androidx.activity.b_2.c(this.favoriteOrder, result, 31);
        result = (result + (this.isHidden ? 1 : 0)) * 31;
        result = (result + (this.hasFriction ? 1 : 0)) * 31;
        result = androidx.activity.b_2.c(this.frictionSeconds, result, 31);
        result = androidx.activity.b_2.c(this.dailyLimitMinutes, result, 31);
        result = androidx.activity.b_2.c(this.openCountLimit, result, 31);
        result = androidx.activity.b_2.c(this.openCountToday, result, 31);
        result = androidx.activity.b_2.e(this.todayUsageMinutes, result, 31);
        result = androidx.activity.b_2.e(this.lastOpenTimestamp, result, 31);
        // isSystemApp is added last with no further multiply by 31. The five later fields do not
        // affect the hash, so instances differing only in them share a hash but are unequal.
        return result + (this.isSystemApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", activityName=");
        sb.append(this.activityName);
        sb.append(", defaultLabel=");
        sb.append(this.defaultLabel);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", favoriteOrder=");
        sb.append(this.favoriteOrder);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(", hasFriction=");
        sb.append(this.hasFriction);
        sb.append(", frictionSeconds=");
        sb.append(this.frictionSeconds);
        sb.append(", dailyLimitMinutes=");
        sb.append(this.dailyLimitMinutes);
        sb.append(", openCountLimit=");
        sb.append(this.openCountLimit);
        sb.append(", openCountToday=");
        sb.append(this.openCountToday);
        sb.append(", todayUsageMinutes=");
        sb.append(this.todayUsageMinutes);
        sb.append(", lastOpenTimestamp=");
        sb.append(this.lastOpenTimestamp);
        sb.append(", isSystemApp=");
        sb.append(this.isSystemApp);
        sb.append(')');
        return sb.toString();
    }
}
