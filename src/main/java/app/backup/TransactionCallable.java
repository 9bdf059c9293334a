package app.backup;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import focus.FocusProfile;

/**
 * Kind 0 runs a shared statement with one String argument and returns unit; other kinds insert a
 * FocusProfile and return its row id.
 */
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
                z2.h_2 objCreateNewStatement;
                // compareAndSet lets only one caller hold the cached statement at a time; a
                // concurrent caller gets a new one from j().
                if (((AtomicBoolean) sharedStatement.b).compareAndSet(false, true)) {
                    objCreateNewStatement = (z2.h_2) ((kotlin.Lazy) sharedStatement.c).getValue();
                } else {
                    objCreateNewStatement = sharedStatement.j();
                }
                objCreateNewStatement.i(1, (String) argument);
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
                        // l() is reached only if n() returns normally; h() in the finally runs
                        // either way.
                        objCreateNewStatement.n();
                        ((w2.y_2) ((AppCustomizationDao) dao).labelRef).e().v().l();
                    } finally {
                        ((w2.y_2) ((AppCustomizationDao) dao).labelRef).h();
                    }
                } finally {
                    ((g.i_2) deleteStatement).m(objCreateNewStatement);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w2.y_2 roomDatabase3 = ((FocusProfileDao) dao).database;
                roomDatabase3.a();
                roomDatabase3.a();
                z2.b_2 writableDatabase2 = roomDatabase3.e().v();
                roomDatabase3.e.d(writableDatabase2);
                if (writableDatabase2.g()) {
                    writableDatabase2.p();
                } else {
                    writableDatabase2.d();
                }
                Long insertedId;
                try {
                    RoomUpsertAdapter roomUpsertAdapter = ((FocusProfileDao) dao).insertAdapter;
                    FocusProfile profile = (FocusProfile) argument;
                    ((w2.y_2) roomUpsertAdapter.a).a();
                    z2.h_2 objCreateNewStatement2;
                    if (((AtomicBoolean) roomUpsertAdapter.b).compareAndSet(false, true)) {
                        objCreateNewStatement2 = (z2.h_2) ((kotlin.Lazy) roomUpsertAdapter.c).getValue();
                    } else {
                        objCreateNewStatement2 = roomUpsertAdapter.j();
                    }
                    long jExecuteInsert;
                    try {
                        roomUpsertAdapter.bind(objCreateNewStatement2, profile);
                        // The result of w() becomes the returned id; the statement is handed back
                        // through m even when bind or w throws.
                        jExecuteInsert = objCreateNewStatement2.w();
                    } finally {
                        roomUpsertAdapter.m(objCreateNewStatement2);
                    }
                    insertedId = jExecuteInsert;
                    ((FocusProfileDao) dao).database.e().v().l();
                } finally {
                    // h() pairs with the transaction opened above the try and runs after the
                    // statement is handed back.
                    roomDatabase3.h();
                }
                // Boxed as Long; reached only when no exception escaped.
                return insertedId;
            }
        }
    }
}
