/*
 * Value record of a running focus session: the profile name, the packages it allows and an end
 * time on the System.currentTimeMillis clock. remainingMinutes measures how far away that end is.
 */
package focus;

import f4.w;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ActiveFocusSession {
    public final String profileName;
    public final List allowedPackages;
    public final long endTimestamp;

    /**
     * The list reference is stored as passed, so later changes to it by the caller show up in this
     * object, in equals and in hashCode.
     */
    public ActiveFocusSession(String profileName, List allowedPackages, long endTimestamp) {
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(allowedPackages, "allowedPackages");
        this.profileName = profileName;
        this.allowedPackages = allowedPackages;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Dividing by 60000 and casting truncates. A coerceAtLeast result of 179999 ms gives 2 minutes, and
     * anything under 60000 gives 0.
     */
    public final int remainingMinutes() {
        // coerceAtLeast turns an end time already in the past into 0, so the result is never
        // negative.
        return (int) (RangesKt.coerceAtLeast(this.endTimestamp - System.currentTimeMillis(), 0L) / 60000);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFocusSession)) {
            return false;
        }
        ActiveFocusSession activeFocusSession = (ActiveFocusSession) obj;
        return Intrinsics.areEqual(this.profileName, activeFocusSession.profileName) && Intrinsics.areEqual(this.allowedPackages, activeFocusSession.allowedPackages) && this.endTimestamp == activeFocusSession.endTimestamp;
    }

    @Override
    public final int hashCode() {
        // Combines the profileName, list and endTimestamp hashes in the order equals compares
        // them, multiplying by 31 between steps.
        return Long.hashCode(this.endTimestamp) + ((this.allowedPackages.hashCode() + (this.profileName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveFocusSession(profileName=" + this.profileName + ", allowedPackages=" + this.allowedPackages + ", endTimestamp=" + this.endTimestamp + ')';
    }
}
