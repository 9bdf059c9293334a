package app.core;

/** Stand-in: Compose runtime's SnapshotMutableStateImpl type under a renamed name: its current value. */
public interface ValueStateImpl extends ValueState {
    Object currentValue();
}
