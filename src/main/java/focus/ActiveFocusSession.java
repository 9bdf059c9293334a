package focus;

import f4.w;

import java.util.List;

/**
 * Value class: equals and hashCode cover profileName, allowedPackages and endTimestamp.
 */
public final class ActiveFocusSession {
    public final String profileName;
    public final List allowedPackages;
    public final long endTimestamp;

    public ActiveFocusSession(String profileName, List allowedPackages, long endTimestamp) {
        w.j0(profileName, "profileName");
        w.j0(allowedPackages, "allowedPackages");
        this.profileName = profileName;
        this.allowedPackages = allowedPackages;
        this.endTimestamp = endTimestamp;
    }

    /**
     * Dividing by 60000 and casting truncates. A w.k0 result of 179999 ms gives 2 minutes, and
     * anything under 60000 gives 0.
     */
    public final int remainingMinutes() {
        return (int) (w.k0(this.endTimestamp - System.currentTimeMillis()) / 60000);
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
        return w.V(this.profileName, activeFocusSession.profileName) && w.V(this.allowedPackages, activeFocusSession.allowedPackages) && this.endTimestamp == activeFocusSession.endTimestamp;
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, combined with multiplier 31 in the order profileName,
        // allowedPackages, endTimestamp.
        return Long.hashCode(this.endTimestamp) + ((this.allowedPackages.hashCode() + (this.profileName.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveFocusSession(profileName=" + this.profileName + ", allowedPackages=" + this.allowedPackages + ", endTimestamp=" + this.endTimestamp + ')';
    }
}
