package a0;

/** Stand-in: the type of Compose runtime's Composer.Empty under its shrunk name; see {@link app.core.ComposerEmpty}. */
public final class j_2 extends app.core.ComposerEmpty {

    /** Snapshot.sendApplyNotifications: there are no snapshots here, so there is nothing to send. */
    public static void f() {
    }
}
