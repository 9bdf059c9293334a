package app.snapshot;

/** Stand-in: Compose runtime's snapshot StateRecord: a record copies another's value and makes a fresh copy of itself. */
public abstract class StateRecord {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
