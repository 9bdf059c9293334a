/*
 * Supplies insert-or-replace SQL for one of two tables and passes an object's fields to that
 * statement's numbered parameters, in the same order as the column list. kind selects both the SQL
 * in k() and the branch in bind, so the two stay paired. TransactionCallable takes a statement
 * from this adapter, calls bind and w() on it, then hands it to m.
 */
package app.backup;

import java.util.List;

import focus.AppCustomization;
import focus.FocusProfile;
import focus.GsonProvider;

/**
 * Kind 0 writes app_customizations rows; any other kind writes focus_profiles rows and needs
 * dao to be a FocusProfileDao.
 */
public final class RoomUpsertAdapter extends w2.f_2 {
    public final int kind;
    /**
     * Only the non-zero branch of bind reads dao, to reach its converters.
     */
    public final Object dao;

    public RoomUpsertAdapter(Object dao, w2.y_2 roomDatabase, int kind) {
        super(roomDatabase, 1);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_customizations` (`packageName`,`customLabel`,`isFavorite`,`favoriteOrder`,`isHidden`,`hasFriction`,`frictionSeconds`,`dailyLimitMinutes`,`openCountLimit`,`openCountToday`,`lastOpenTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif(?, 0) sends NULL instead of an id of 0, so a profile with id 0 is
                // inserted without an explicit id value.
                return "INSERT OR REPLACE INTO `focus_profiles` (`id`,`name`,`allowedPackages`,`defaultDurationMinutes`,`isSystemDefault`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    /**
     * Positions run from 1 to 11 for customizations and 1 to 5 for profiles, matching the column
     * order in k(); note that x takes the value first and the position second, while i takes the
     * position first.
     */
    public final void bind(z2.h_2 statement, Object value) {
        switch (this.kind) {
            case 0: {
                AppCustomization customization = (AppCustomization) value;
                statement.i(1, customization.packageName);
                String customLabel = customization.customLabel;
                // A null customLabel goes through t(2) instead of i.
                if (customLabel == null) {
                    statement.t(2);
                } else {
                    statement.i(2, customLabel);
                }
                // Booleans are passed as 1L for true and 0L for false, here and in the profile
                // branch.
                statement.x(customization.isFavorite ? 1L : 0L, 3);
                statement.x(customization.favoriteOrder, 4);
                statement.x(customization.isHidden ? 1L : 0L, 5);
                statement.x(customization.hasFriction ? 1L : 0L, 6);
                statement.x(customization.frictionSeconds, 7);
                statement.x(customization.dailyLimitMinutes, 8);
                statement.x(customization.openCountLimit, 9);
                statement.x(customization.openCountToday, 10);
                statement.x(customization.lastOpenTimestamp, 11);
                return;
            }
            default: {
                FocusProfile profile = (FocusProfile) value;
                statement.x(profile.id, 1);
                statement.i(2, profile.name);
                GsonProvider gsonProvider = ((FocusProfileDao) this.dao).converters;
                List allowedPackages = profile.allowedPackages;
                // allowedPackages fills a single column with the text that the dao's GsonProvider
                // returns from gson.d for the list.
                String json = gsonProvider.gson.d(allowedPackages);
                statement.i(3, json);
                statement.x(profile.defaultDurationMinutes, 4);
                statement.x(profile.isSystemDefault ? 1L : 0L, 5);
                return;
            }
        }
    }
}
