/*
 * Depending on the constructor, this object holds either set-tracking state for an owner or Room
 * access to the app_customizations table. With a database, getAll reads every row into
 * AppCustomization objects, and upsert writes a batch through one reused statement in a single
 * transaction. clear and resetOpenCounts each run one shared statement. With an owner, register
 * collects items into three sets and calls the owner with the notifier.
 */
package app.backup;

import android.database.Cursor;

import dao.SharedStatement;
import focus.AppCustomization;

import java.util.ArrayList;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Field meanings depend on the constructor; register casts them to Set, so it needs the owner
 * constructor.
 */
public final class AppCustomizationDao {
    /**
     * With a database, labelRef is that database, onGloballyPositioned is the upsert adapter, and
     * the other three are shared statements. With an owner, labelRef is the owner, three fields
     * are LinkedHashSets, and notifier is an i0_2 built over this object.
     */
    public final Object labelRef;
    public final Object notifier;
    public final Object onGloballyPositioned;
    public final Object wrappedHover;
    public final Object zWrapper;

    public AppCustomizationDao(androidx.compose.ui.platform.r_2 owner) {
        this.labelRef = owner;
        this.onGloballyPositioned = new LinkedHashSet();
        this.wrappedHover = new LinkedHashSet();
        this.zWrapper = new LinkedHashSet();
        this.notifier = new i.i0_2(11, this);
    }

    public AppCustomizationDao(w2.y_2 roomDatabase) {
        this.labelRef = roomDatabase;
        this.onGloballyPositioned = new RoomUpsertAdapter(this, roomDatabase, 0);
        this.wrappedHover = new SharedStatement(this, roomDatabase, 0);
        this.zWrapper = new SharedStatement(this, roomDatabase, 1);
        this.notifier = new SharedStatement(this, roomDatabase, 2);
    }

    // Hands the notifier to the owner once, when the first pending item is added
    public final void register(Set foregroundSet, Object obj) {
        // A duplicate add returns false, so nothing is handed over again.
        if (foregroundSet.add(obj)) {
            int size = ((Set) this.onGloballyPositioned).size();
            int size2 = ((Set) this.wrappedHover).size() + size;
            // The total over all three sets is 1 only for the first item, e.g. 0+0+1 calls invoke
            // while 1+0+1 does not.
            if (((Set) this.zWrapper).size() + size2 == 1) {
                ((kotlin.jvm.functions.Function1) this.labelRef).invoke(this.notifier);
            }
        }
    }

    public final List<AppCustomization> getAll() {
        ArrayList<AppCustomization> rows = new ArrayList<>();
        // Columns are looked up by name, so a missing column throws IllegalArgumentException, and
        // try-with-resources still closes the cursor on that path. An empty table yields an empty
        // list.
        try (Cursor c = ((w2.y_2) this.labelRef).query("SELECT * FROM `app_customizations`")) {
            while (c.moveToNext()) {
                // Int columns become booleans by a nonzero test, so 2 reads as true just like 1. A
                // NULL customLabel becomes a null label.
                rows.add(new AppCustomization(c.getString(c.getColumnIndexOrThrow("packageName")),
                        c.isNull(c.getColumnIndexOrThrow("customLabel")) ? null : c.getString(c.getColumnIndexOrThrow("customLabel")),
                        c.getInt(c.getColumnIndexOrThrow("isFavorite")) != 0, c.getInt(c.getColumnIndexOrThrow("favoriteOrder")),
                        c.getInt(c.getColumnIndexOrThrow("isHidden")) != 0, c.getInt(c.getColumnIndexOrThrow("hasFriction")) != 0,
                        c.getInt(c.getColumnIndexOrThrow("frictionSeconds")), c.getInt(c.getColumnIndexOrThrow("dailyLimitMinutes")),
                        c.getInt(c.getColumnIndexOrThrow("openCountLimit")), c.getInt(c.getColumnIndexOrThrow("openCountToday")),
                        c.getLong(c.getColumnIndexOrThrow("lastOpenTimestamp"))));
            }
        }
        return rows;
    }

    public final void upsert(Iterable<AppCustomization> customizations) {
        w2.y_2 database = (w2.y_2) this.labelRef;
        RoomUpsertAdapter adapter = (RoomUpsertAdapter) this.onGloballyPositioned;
        // One statement serves the whole batch: bind overwrites its parameters on each pass before
        // w is called.
        z2.h_2 statement = adapter.acquire();
        database.beginTransaction();
        try {
            for (AppCustomization customization : customizations) {
                adapter.bind(statement, customization);
                statement.w();
            }
            // This is reached only after every row's bind and w call return, so an exception on
            // any row skips it. An empty iterable still opens a transaction and marks it
            // successful with no rows.
            database.setTransactionSuccessful();
        } finally {
            // The finally block runs whether or not a row throws, so h and m follow every
            // beginTransaction.
            database.h();
            adapter.m(statement);
        }
    }

    /**
     * This works only with the database constructor; with the owner constructor zWrapper is a
     * LinkedHashSet and the cast throws ClassCastException.
     */
    public final void clear() {
        ((SharedStatement) this.zWrapper).run();
    }

    /**
     * startOfToday is passed unchanged as the third shared statement's one argument.
     */
    public final void resetOpenCounts(long startOfToday) {
        ((SharedStatement) this.notifier).run(startOfToday);
    }
}
