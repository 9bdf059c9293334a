/*
 * Holds one backup as a value: a format version, a millisecond timestamp and the two lists.
 * Equality, hashing and the string form are all computed from these four fields. The constructor
 * stores the given list references without copying them.
 */
package app.backup;

import java.util.List;

import focus.AppCustomization;
import focus.FocusProfile;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPayload {
    public final int version;
    public final long timestamp;
    public final List<AppCustomization> customizations;
    public final List<FocusProfile> focusProfiles;

    public BackupPayload(int version, long timestamp, List<AppCustomization> customizations, List<FocusProfile> focusProfiles) {
        this.version = version;
        this.timestamp = timestamp;
        this.customizations = customizations;
        this.focusProfiles = focusProfiles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPayload)) {
            return false;
        }
        BackupPayload backupPayload = (BackupPayload) other;
        // The lists are compared with Intrinsics.areEqual, which uses List equality, so two
        // payloads with equal elements in the same order are equal even when they hold different
        // list objects.
        if (this.version != backupPayload.version || this.timestamp != backupPayload.timestamp || !Intrinsics.areEqual(this.customizations, backupPayload.customizations) || !Intrinsics.areEqual(this.focusProfiles, backupPayload.focusProfiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode calls hashCode on both lists directly, so both lists must be
        // non-null here.
        return this.focusProfiles.hashCode() + ((this.customizations.hashCode() + androidx.activity.b_2.e(this.timestamp, Integer.hashCode(this.version) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BackupPayload(version=" + this.version + ", timestamp=" + this.timestamp + ", customizations=" + this.customizations + ", focusProfiles=" + this.focusProfiles + ")";
    }
}
