/*
 * Supplies the SQL for four delete or reset statements chosen by kind, and runs any of them with
 * bound arguments inside a transaction. A run acquires the statement, binds the arguments,
 * executes it in the transaction and finally passes it to m, in that order. run returns the int
 * that statement.n() gives.
 */
package dao;

/**
 * The DAOs' shared statements: kinds 0 to 2 belong to the customization DAO, kind 3 to the focus
 * profile DAO.
 */
public final class SharedStatement extends g.i_2 {
    public final Object dao;
    public final int kind;

    public SharedStatement(Object dao, w2.y_2 database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String k() {
        // Kind 3, and any other value above 2, takes the default branch and clears focus_profiles.
        switch (kind) {
            case 0:
                return "DELETE FROM `app_customizations` WHERE `packageName` = ?";
            case 1:
                return "DELETE FROM `app_customizations`";
            case 2:
                // Opens counted on an earlier day than the given start of today no longer count.
                return "UPDATE `app_customizations` SET `openCountToday` = 0 WHERE `lastOpenTimestamp` < ?";
            default:
                return "DELETE FROM `focus_profiles`";
        }
    }

    /** Runs the statement in a transaction, with String or Long arguments bound in order. */
    public int run(Object... args) {
        w2.y_2 database = a;
        z2.h_2 statement = acquire();
        try {
            // Placeholders are 1-based, so args[0] binds the first question mark. Kind 0 takes one
            // String and kind 2 takes one Long; kinds 1 and 3 take no arguments. An argument that
            // is neither a String nor a Long fails the cast before the transaction begins.
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof String) {
                    statement.i(i + 1, (String) args[i]);
                } else {
                    statement.x((Long) args[i], i + 1);
                }
            }
            // The transaction is marked successful only after the statement has run. If the
            // statement throws, setTransactionSuccessful is skipped and the finally block still
            // calls h.
            database.beginTransaction();
            try {
                int changed = statement.n();
                database.setTransactionSuccessful();
                return changed;
            } finally {
                database.h();
            }
        } finally {
            m(statement);
        }
    }
}
