package app.backup;

import java.util.List;

import focus.AppCustomization;
import focus.FocusProfile;
import focus.GsonProvider;

/**
 * Kind 0 writes app_customizations rows; any other kind writes focus_profiles rows and needs
 * labelRef to be a FocusProfileDao.
 */
public final class RoomUpsertAdapter extends w2.f_2 {
    public final int kind;
    public final Object labelRef;

    public RoomUpsertAdapter(Object obj, w2.y_2 roomDatabase, int i) {
        super(roomDatabase, 1);
        this.kind = i;
        this.labelRef = obj;
    }

    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_customizations` (`packageName`,`customLabel`,`isFavorite`,`favoriteOrder`,`isHidden`,`hasFriction`,`frictionSeconds`,`dailyLimitMinutes`,`openCountLimit`,`openCountToday`,`lastOpenTimestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif turns an id of 0 into NULL; OR REPLACE replaces any row that conflicts on
                // a unique key.
                return "INSERT OR REPLACE INTO `focus_profiles` (`id`,`name`,`allowedPackages`,`defaultDurationMinutes`,`isSystemDefault`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    /**
     * Placeholder indexes start at 1 and must follow the column order in k(); x takes the value
     * first and the index second.
     */
    public final void bind(z2.h_2 statement, Object value) {
        switch (this.kind) {
            case 0: {
                AppCustomization obj2 = (AppCustomization) value;
                statement.i(1, obj2.packageName);
                String customLabel = obj2.customLabel;
                if (customLabel == null) {
                    statement.t(2);
                } else {
                    statement.i(2, customLabel);
                }
                // Booleans are stored as 1 or 0.
                statement.x(obj2.isFavorite ? 1L : 0L, 3);
                statement.x(obj2.favoriteOrder, 4);
                statement.x(obj2.isHidden ? 1L : 0L, 5);
                statement.x(obj2.hasFriction ? 1L : 0L, 6);
                statement.x(obj2.frictionSeconds, 7);
                statement.x(obj2.dailyLimitMinutes, 8);
                statement.x(obj2.openCountLimit, 9);
                statement.x(obj2.openCountToday, 10);
                statement.x(obj2.lastOpenTimestamp, 11);
                return;
            }
            default: {
                FocusProfile obj = (FocusProfile) value;
                statement.x(obj.id, 1);
                statement.i(2, obj.name);
                GsonProvider gsonProvider = ((FocusProfileDao) this.labelRef).converters;
                List allowedPackages = obj.allowedPackages;
                String json = gsonProvider.gson.d(allowedPackages);
                statement.i(3, json);
                statement.x(obj.defaultDurationMinutes, 4);
                statement.x(obj.isSystemDefault ? 1L : 0L, 5);
                return;
            }
        }
    }
}
