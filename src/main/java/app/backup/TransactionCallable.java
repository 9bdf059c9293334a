/*
 * Performs one database write for a dao when called. Kind 0 runs the prepared statement held in an
 * AppCustomizationDao's wrappedHover field, with argument bound at position 1, and returns Unit.
 * Any other kind inserts the FocusProfile argument through a FocusProfileDao's insertAdapter and
 * returns the long from w() as a Long. In both branches the writable database calls p() or d()
 * according to g(); l() is reached only after the statement runs, and the database's h() is called
 * in a finally. Each branch casts dao and argument, so they must match kind.
 */
package app.backup;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import focus.FocusProfile;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public TransactionCallable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    // Runs the statement in a transaction; the statement is always released afterwards
    @Override
    public final Object call() {
        Object argument = this.argument;
        Object dao = this.dao;
        switch (this.kind) {
            case 0: {
                Object deleteStatement = ((AppCustomizationDao) dao).wrappedHover;
                g.i_2 sharedStatement = (g.i_2) deleteStatement;
                ((w2.y_2) sharedStatement.a).a();
                z2.h_2 statement;
                // When b flips from false to true here, the Lazy in c supplies the statement; when
                // b is already true, j() supplies one instead. The same pattern is used for the
                // adapter below.
                if (((AtomicBoolean) sharedStatement.b).compareAndSet(false, true)) {
                    statement = (z2.h_2) ((kotlin.Lazy) sharedStatement.c).getValue();
                } else {
                    statement = sharedStatement.j();
                }
                // argument must be a String; it fills position 1 of the statement.
                statement.i(1, (String) argument);
                try {
                    w2.y_2 roomDatabase = (w2.y_2) ((AppCustomizationDao) dao).labelRef;
                    roomDatabase.a();
                    roomDatabase.a();
                    z2.b_2 writableDatabase = roomDatabase.e().v();
                    roomDatabase.e.d(writableDatabase);
                    if (writableDatabase.g()) {
                        writableDatabase.p();
                    } else {
                        writableDatabase.d();
                    }
                    try {
                        // l() is skipped if n() throws, but h() in the finally still runs, and
                        // m(statement) runs after it.
                        statement.n();
                        ((w2.y_2) ((AppCustomizationDao) dao).labelRef).e().v().l();
                    } finally {
                        ((w2.y_2) ((AppCustomizationDao) dao).labelRef).h();
                    }
                } finally {
                    ((g.i_2) deleteStatement).m(statement);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w2.y_2 database = ((FocusProfileDao) dao).database;
                database.a();
                database.a();
                z2.b_2 writableDatabase = database.e().v();
                database.e.d(writableDatabase);
                if (writableDatabase.g()) {
                    writableDatabase.p();
                } else {
                    writableDatabase.d();
                }
                Long insertedId;
                try {
                    RoomUpsertAdapter roomUpsertAdapter = ((FocusProfileDao) dao).insertAdapter;
                    FocusProfile profile = (FocusProfile) argument;
                    ((w2.y_2) roomUpsertAdapter.a).a();
                    z2.h_2 statement;
                    // The adapter's statement is handed back through m in the inner finally,
                    // before l() is called on the database.
                    if (((AtomicBoolean) roomUpsertAdapter.b).compareAndSet(false, true)) {
                        statement = (z2.h_2) ((kotlin.Lazy) roomUpsertAdapter.c).getValue();
                    } else {
                        statement = roomUpsertAdapter.j();
                    }
                    long rowId;
                    try {
                        roomUpsertAdapter.bind(statement, profile);
                        // The long returned by w() becomes call's result, e.g. 7 comes back as
                        // Long 7; if w() throws, l() is skipped and h() still runs.
                        rowId = statement.w();
                    } finally {
                        roomUpsertAdapter.m(statement);
                    }
                    insertedId = rowId;
                    ((FocusProfileDao) dao).database.e().v().l();
                } finally {
                    database.h();
                }
                // Kind 0 returns Unit, so a caller must know which kind it created before using
                // the result.
                return insertedId;
            }
        }
    }
}
