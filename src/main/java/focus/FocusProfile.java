/*
 * Immutable focus profile made of an id, a name, the list of allowed package names, a default
 * session length in minutes and a system-default flag, compared and hashed over all five fields.
 */
package focus;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FocusProfile {
    public final long id;
    public final String name;
    public final List allowedPackages;
    public final int defaultDurationMinutes;
    public final boolean isSystemDefault;

    public FocusProfile(long id, String name, List allowedPackages, int defaultDurationMinutes, boolean isSystemDefault) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(allowedPackages, "allowedPackages");
        this.id = id;
        this.name = name;
        // The list is stored as passed, so the caller must not change it afterwards if equality
        // and hashing are to stay stable.
        this.allowedPackages = allowedPackages;
        this.defaultDurationMinutes = defaultDurationMinutes;
        this.isSystemDefault = isSystemDefault;
    }

    public FocusProfile(long id, String name, List allowedPackages, int defaultDurationMinutes, boolean isSystemDefault, int mask) {
        // Set bits in mask replace arguments: 1 gives id 0, 8 gives duration 30 and 16 gives
        // isSystemDefault false. Bits 2 and 4 are not read, so name and list always come from the
        // arguments. With mask 25, FocusProfile(7, "Work", list, 45, true, 25) yields id 0,
        // duration 30 and not default.
        this((mask & 1) != 0 ? 0L : id, name, allowedPackages, (mask & 8) != 0 ? 30 : defaultDurationMinutes, (mask & 16) != 0 ? false : isSystemDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusProfile)) {
            return false;
        }
        FocusProfile focusProfile = (FocusProfile) obj;
        return this.id == focusProfile.id && Intrinsics.areEqual(this.name, focusProfile.name) && Intrinsics.areEqual(this.allowedPackages, focusProfile.allowedPackages) && this.defaultDurationMinutes == focusProfile.defaultDurationMinutes && this.isSystemDefault == focusProfile.isSystemDefault;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, list and duration with 31 multipliers, then adds the flag as 1 or 0.
        int result = androidx.activity.b_2.c(this.defaultDurationMinutes, (this.allowedPackages.hashCode() + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31);
        return result + (this.isSystemDefault ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FocusProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", allowedPackages=");
        sb.append(this.allowedPackages);
        sb.append(", defaultDurationMinutes=");
        sb.append(this.defaultDurationMinutes);
        sb.append(", isSystemDefault=");
        sb.append(this.isSystemDefault);
        sb.append(')');
        return sb.toString();
    }
}
