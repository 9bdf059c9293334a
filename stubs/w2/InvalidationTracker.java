package w2;

/**
 * Stand-in: Room's InvalidationTracker. Nothing observes a table here, so there are no triggers to
 * keep in step with the database.
 */
public final class InvalidationTracker {
    /** syncTriggers. */
    public void d(z2.b_2 database) {
    }
}
