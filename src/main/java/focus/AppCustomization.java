/*
 * Immutable per-app settings keyed by package name: an optional custom label, a favourite flag and
 * order, a hidden flag, a friction flag and seconds, a daily minute limit, an open-count limit
 * with today's count, and the last open time. The one-argument constructor fills in defaults. copy
 * builds a changed instance, taking each field either from the original or from its argument
 * according to a bit mask. equals, hashCode and toString all cover all eleven fields.
 */
package focus;

import kotlin.jvm.internal.Intrinsics;

public final class AppCustomization {
    public final String packageName;
    public final String customLabel;
    public final boolean isFavorite;
    public final int favoriteOrder;
    public final boolean isHidden;
    public final boolean hasFriction;
    public final int frictionSeconds;
    public final int dailyLimitMinutes;
    public final int openCountLimit;
    public final int openCountToday;
    public final long lastOpenTimestamp;

    /**
     * Only packageName goes through Intrinsics.checkNotNullParameter; customLabel may be null, and
     * numeric fields are stored without range checks.
     */
    public AppCustomization(String packageName, String customLabel, boolean isFavorite, int favoriteOrder, boolean isHidden, boolean hasFriction, int frictionSeconds, int dailyLimitMinutes, int openCountLimit, int openCountToday, long lastOpenTimestamp) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.packageName = packageName;
        this.customLabel = customLabel;
        this.isFavorite = isFavorite;
        this.favoriteOrder = favoriteOrder;
        this.isHidden = isHidden;
        this.hasFriction = hasFriction;
        this.frictionSeconds = frictionSeconds;
        this.dailyLimitMinutes = dailyLimitMinutes;
        this.openCountLimit = openCountLimit;
        this.openCountToday = openCountToday;
        this.lastOpenTimestamp = lastOpenTimestamp;
    }

    public AppCustomization(String packageName) {
        // Defaults are no custom label, not favourite, order 0, visible, no friction but
        // frictionSeconds 5, limits and today's count 0, and last open time 0.
        this(packageName, null, false, 0, false, false, 5, 0, 0, 0, 0L);
    }

    /**
     * Bits 1 through 1024 follow field order from packageName to lastOpenTimestamp; a set bit
     * keeps the original value and a clear bit uses the argument. To change only isHidden, pass
     * mask 2047 minus 16, which is 2031; every other field is then copied from appCustomization.
     */
    public static AppCustomization copy(AppCustomization appCustomization, String customLabel, boolean isFavorite, int favoriteOrder, boolean isHidden, boolean hasFriction, int frictionSeconds, int dailyLimitMinutes, int openCountLimit, int openCountToday, long lastOpenTimestamp, int mask) {
        // the package name can only be taken over from the original
        String packageName;
        if ((mask & 1) != 0) {
            packageName = appCustomization.packageName;
        } else {
            // A clear bit 1 leaves this null, which the check below rejects.
            packageName = null;
        }
        if ((mask & 2) != 0) {
            customLabel = appCustomization.customLabel;
        }
        if ((mask & 4) != 0) {
            isFavorite = appCustomization.isFavorite;
        }
        if ((mask & 8) != 0) {
            favoriteOrder = appCustomization.favoriteOrder;
        }
        if ((mask & 16) != 0) {
            isHidden = appCustomization.isHidden;
        }
        if ((mask & 32) != 0) {
            hasFriction = appCustomization.hasFriction;
        }
        if ((mask & 64) != 0) {
            frictionSeconds = appCustomization.frictionSeconds;
        }
        if ((mask & 128) != 0) {
            dailyLimitMinutes = appCustomization.dailyLimitMinutes;
        }
        if ((mask & 256) != 0) {
            openCountLimit = appCustomization.openCountLimit;
        }
        if ((mask & 512) != 0) {
            openCountToday = appCustomization.openCountToday;
        }
        if ((mask & 1024) != 0) {
            lastOpenTimestamp = appCustomization.lastOpenTimestamp;
        }
        // Runs after all bits are applied, so a mask without bit 1 fails here and no instance is
        // created.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        return new AppCustomization(packageName, customLabel, isFavorite, favoriteOrder, isHidden, hasFriction, frictionSeconds, dailyLimitMinutes, openCountLimit, openCountToday, lastOpenTimestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCustomization)) {
            return false;
        }
        AppCustomization appCustomization = (AppCustomization) obj;
        // customLabel is compared with Intrinsics.areEqual, so two null labels are equal.
        return Intrinsics.areEqual(this.packageName, appCustomization.packageName) && Intrinsics.areEqual(this.customLabel, appCustomization.customLabel) && this.isFavorite == appCustomization.isFavorite && this.favoriteOrder == appCustomization.favoriteOrder && this.isHidden == appCustomization.isHidden && this.hasFriction == appCustomization.hasFriction && this.frictionSeconds == appCustomization.frictionSeconds && this.dailyLimitMinutes == appCustomization.dailyLimitMinutes && this.openCountLimit == appCustomization.openCountLimit && this.openCountToday == appCustomization.openCountToday && this.lastOpenTimestamp == appCustomization.lastOpenTimestamp;
    }

    @Override
    public final int hashCode() {
        // packageName is non-null by the constructor check, so its hashCode can be called
        // directly.
        int result = this.packageName.hashCode() * 31;
        String label = this.customLabel;
        // A null customLabel contributes 0 rather than failing.
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        // Booleans contribute 1 or 0 before each multiply by 31.
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = androidx.activity.b_2.c(this.favoriteOrder, result, 31);
        result = (result + (this.isHidden ? 1 : 0)) * 31;
        result = (result + (this.hasFriction ? 1 : 0)) * 31;
        result = androidx.activity.b_2.c(this.frictionSeconds, result, 31);
        result = androidx.activity.b_2.c(this.dailyLimitMinutes, result, 31);
        result = androidx.activity.b_2.c(this.openCountLimit, result, 31);
        result = androidx.activity.b_2.c(this.openCountToday, result, 31);
        // The last field is added without a further multiply by 31.
        return Long.hashCode(this.lastOpenTimestamp) + result;
    }

    @Override
    public final String toString() {
        // Output lists all fields in declaration order, and a null label prints as null.
        StringBuilder sb = new StringBuilder("AppCustomization(packageName=");
        sb.append(this.packageName);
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
        sb.append(", lastOpenTimestamp=");
        sb.append(this.lastOpenTimestamp);
        sb.append(')');
        return sb.toString();
    }
}
