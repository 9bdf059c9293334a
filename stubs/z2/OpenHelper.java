package z2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite's SupportSQLiteOpenHelper; opens the named database and creates its
 * tables on first use.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final String[] createStatements;
    private b_2 writable;

    public OpenHelper(Context context, String name, int version, String[] createStatements) {
        super(context, name, null, version);
        this.createStatements = createStatements;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        for (String sql : createStatements) {
            database.execSQL(sql);
        }
    }

    /**
     * A raised version keeps old tables unchanged; Room would run migrations, or throw without
     * one.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /** getWritableDatabase. */
    public synchronized b_2 v() {
        if (writable == null) {
            writable = new b_2(getWritableDatabase());
        }
        return writable;
    }
}
