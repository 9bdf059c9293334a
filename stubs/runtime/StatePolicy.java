package runtime;

/** Stand-in: Compose runtime's structural equality policy under a renamed name; the states here always compare with equals. */
public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();
}
