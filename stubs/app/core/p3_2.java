package app.core;

/** Stand-in: Compose runtime's State under its shrunk name. */
public interface p3_2 extends ObservableState {
}
