package w2;

import android.content.Context;
import android.database.Cursor;

/**
 * Stand-in: Room's RoomDatabase under its shrunk name, as the DAO code calls it, over
 * android.database.sqlite through {@link z2.OpenHelper}.
 */
public abstract class y_2 {
    public final InvalidationTracker e = new InvalidationTracker();
    private final z2.OpenHelper openHelper;

    protected y_2(Context context, String name, int version, String... createStatements) {
        this.openHelper = new z2.OpenHelper(context, name, version, createStatements);
    }

    /** assertNotMainThread: this database allows queries on the main thread, so nothing is checked. */
    public void a() {
    }

    /** getOpenHelper. */
    public z2.OpenHelper e() {
        return openHelper;
    }

    public void beginTransaction() {
        a();
        z2.b_2 database = openHelper.v();
        e.d(database);
        if (database.g()) {
            database.p();
        } else {
            database.d();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.v().l();
    }

    /** endTransaction. */
    public void h() {
        // Nothing follows here; Room's endTransaction, once no transaction remains, has the
        // invalidation tracker refresh its versions.
        openHelper.v().endTransaction();
    }

    public Cursor query(String sql, String... args) {
        a();
        return openHelper.v().query(sql, args);
    }

    public void close() {
        openHelper.close();
    }
}
