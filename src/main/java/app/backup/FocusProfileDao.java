/*
 * Reads and writes rows of the focus_profiles table. getAll returns every profile in id order and
 * decodes the allowedPackages JSON through the Gson in converters. insert runs through a
 * TransactionCallable. update and delete each bind one statement from their adapter and run it
 * through execute. update reuses the insert adapter's binding, so both must agree on column order.
 */
package app.backup;

import android.database.Cursor;

import com.google.gson.reflect.TypeToken;

import dao.SharedStatement;
import focus.FocusProfile;
import focus.GsonProvider;

import java.util.ArrayList;
import java.util.List;

public final class FocusProfileDao {
    public final GsonProvider converters;
    public final w2.y_2 database;
    public final RoomUpsertAdapter insertAdapter;

    public FocusProfileDao(w2.y_2 database) {
        this.database = database;
        this.converters = new GsonProvider();
        // Passes this DAO to the insert adapter; profile binding casts it back and reads
        // converters from it.
        this.insertAdapter = new RoomUpsertAdapter(this, database, 1);
        this.deleteAdapter = new FocusProfileAdapter(database, 0);
        this.updateAdapter = new FocusProfileAdapter(database, 1);
        new SharedStatement(this, database, 3);
    }

    public final FocusProfileAdapter deleteAdapter;
    public final FocusProfileAdapter updateAdapter;

    public final List<FocusProfile> getAll() {
        ArrayList<FocusProfile> rows = new ArrayList<>();
        // Rows come back in ascending id order. A JSON read failure is rethrown as
        // IllegalStateException, and the cursor is closed before the catch runs.
        try (Cursor c = database.query("SELECT * FROM `focus_profiles` ORDER BY `id`")) {
            while (c.moveToNext()) {
                String packages = c.getString(c.getColumnIndexOrThrow("allowedPackages"));
                rows.add(new FocusProfile(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name")),
                        (List) converters.gson.b(TypeToken.getParameterized(List.class, String.class)).fromJson(packages),
                        c.getInt(c.getColumnIndexOrThrow("defaultDurationMinutes")), c.getInt(c.getColumnIndexOrThrow("isSystemDefault")) != 0));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    public final long insert(FocusProfile profile) {
        // The callable's result is unboxed to the long returned here, so it must be a non-null
        // Long.
        return (Long) new TransactionCallable(this, 1, profile).call();
    }

    /** Binds the five columns as the insert does, then the id to match at index 6. */
    public final void update(FocusProfile profile) {
        z2.h_2 statement = updateAdapter.acquire();
        insertAdapter.bind(statement, profile);
        statement.x(profile.id, 6);
        execute(updateAdapter, statement);
    }

    public final void delete(FocusProfile profile) {
        z2.h_2 statement = deleteAdapter.acquire();
        // Only the id is bound, so no other field of profile affects the match: a profile with id
        // 5 targets row 5 whatever its name.
        statement.x(profile.id, 1);
        execute(deleteAdapter, statement);
    }

    /**
     * update and delete both use this: the statement runs once inside a transaction that is marked
     * successful only if n returns. h and m run in finally either way.
     */
    private void execute(w2.f_2 adapter, z2.h_2 statement) {
        database.beginTransaction();
        try {
            statement.n();
            database.setTransactionSuccessful();
        } finally {
            database.h();
            adapter.m(statement);
        }
    }
}
