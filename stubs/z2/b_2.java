/*
 * Concrete class forwarding each call to one SQLiteDatabase, unlike androidx.sqlite, whose
 * SupportSQLiteDatabase is an interface.
 */
package z2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.sqlite's SupportSQLiteDatabase under its shrunk name, over SQLiteDatabase. */
public final class b_2 {
    private final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** isWriteAheadLoggingEnabled. */
    public boolean g() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive. */
    public void p() {
        database.beginTransactionNonExclusive();
    }

    /** beginTransaction. */
    public void d() {
        database.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void l() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public h_2 compileStatement(String sql) {
        return new h_2(database.compileStatement(sql));
    }

    public Cursor query(String sql, String[] args) {
        return database.rawQuery(sql, args);
    }
}
