/*
 * Passes the roomDatabase argument and 0 to its base class, and k() picks SQL by kind. Kind 0
 * deletes the focus_profiles row with a given id. Any other kind updates all five columns of the
 * row whose id matches, aborting on conflict.
 */
package app.backup;

public final class FocusProfileAdapter extends w2.f_2 {
    public final int kind;

    public FocusProfileAdapter(w2.y_2 roomDatabase, int kind) {
        super(roomDatabase, 0);
        this.kind = kind;
    }

    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `focus_profiles` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `focus_profiles` SET `id` = ?,`name` = ?,`allowedPackages` = ?,`defaultDurationMinutes` = ?,`isSystemDefault` = ? WHERE `id` = ?";
        }
    }
}
