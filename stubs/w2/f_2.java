package w2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: Room's SharedSQLiteStatement under its shrunk name (R8 also merged the entity adapters
 * into it; the int tells which). One compiled statement is shared; a second caller gets its own.
 */
public abstract class f_2 {
    public final y_2 a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final kotlin.Lazy c = kotlin.LazyKt.lazy(this::j);

    public f_2(y_2 database, int mergeId) {
        this.a = database;
    }

    /** createQuery. */
    public abstract String k();

    /** createNewStatement. */
    public z2.h_2 j() {
        return a.e().v().compileStatement(k());
    }

    public z2.h_2 acquire() {
        a.a();
        return b.compareAndSet(false, true) ? (z2.h_2) c.getValue() : j();
    }

    /** release. */
    public void m(z2.h_2 statement) {
        if (statement == c.getValue()) {
            b.set(false);
        }
    }
}
