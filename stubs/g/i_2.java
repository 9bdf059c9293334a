package g;

/** Stand-in: Room's SharedSQLiteStatement under its second shrunk name; see {@link w2.f_2}. */
public abstract class i_2 extends w2.f_2 {
    public i_2(w2.y_2 database, int mergeId) {
        super(database, mergeId);
    }
}
