/*
 * Orders AppInfo values in one of two ways, fixed by the kind passed at construction.
 */
package app.core;

import focus.AppInfo;

import java.util.Comparator;

/** Kind 6 orders apps by label, ignoring case; kind 7 orders favourites by their favourite order. */
public final class AppComparator implements Comparator<AppInfo> {
    public final int kind;

    public AppComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(AppInfo first, AppInfo second) {
        // Any kind other than 7 sorts by label: "apple" comes before "Banana" because case is
        // ignored.
        if (kind == 7) {
            return Integer.compare(first.favoriteOrder, second.favoriteOrder);
        }
        return first.getLabel().compareToIgnoreCase(second.getLabel());
    }
}
