/*
 * Bundles an app with four precomputed strings used for digit-based search: the full digit string,
 * the acronym digit string, a list of digit strings for word starts, and the lowercased name.
 * Nothing here builds these values; the class only stores them and gives value equality, hashing
 * and toString over all five fields. Two entries are equal only if every field matches, including
 * the whole list element by element in order.
 */
package app.search;


import focus.AppInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class T9IndexedApp {
    public final AppInfo app;
    public final String fullDigits;
    public final String acronymDigits;
    public final List<String> wordStartDigits;
    public final String lowerName;

    /**
     * No argument is checked for null. hashCode dereferences every field, so all five must be
     * non-null for hashing to work.
     */
    public T9IndexedApp(AppInfo appInfo, String fullDigits, String acronymDigits, ArrayList wordStartDigits, String lowerName) {
        this.app = appInfo;
        this.fullDigits = fullDigits;
        this.acronymDigits = acronymDigits;
        // The list reference is stored directly. Later changes to the caller's list show through
        // here and change the results of equals and hashCode.
        this.wordStartDigits = wordStartDigits;
        this.lowerName = lowerName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof T9IndexedApp)) {
            return false;
        }
        T9IndexedApp t9IndexedApp = (T9IndexedApp) other;
        return Intrinsics.areEqual(this.app, t9IndexedApp.app) && Intrinsics.areEqual(this.fullDigits, t9IndexedApp.fullDigits) && Intrinsics.areEqual(this.acronymDigits, t9IndexedApp.acronymDigits) && Intrinsics.areEqual(this.wordStartDigits, t9IndexedApp.wordStartDigits) && Intrinsics.areEqual(this.lowerName, t9IndexedApp.lowerName);
    }

    public final int hashCode() {
        // Folds the five fields with a multiplier of 31 in declaration order, in step with the
        // fields that equals compares.
        return this.lowerName.hashCode() + ((this.wordStartDigits.hashCode() + ((this.acronymDigits.hashCode() + ((this.fullDigits.hashCode() + (this.app.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "T9IndexedApp(app=" + this.app + ", fullDigits=" + this.fullDigits + ", acronymDigits=" + this.acronymDigits + ", wordStartDigits=" + this.wordStartDigits + ", lowerName=" + this.lowerName + ')';
    }
}
