package z2;

import android.database.sqlite.SQLiteStatement;

/** Stand-in: androidx.sqlite's SupportSQLiteStatement under its shrunk name, over SQLiteStatement. */
public final class h_2 {
    private final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindString. */
    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull. */
    public void t(int index) {
        statement.bindNull(index);
    }

    /** bindLong, with the value first. */
    public void x(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeUpdateDelete. */
    public int n() {
        return statement.executeUpdateDelete();
    }

    /** executeInsert. */
    public long w() {
        return statement.executeInsert();
    }
}
