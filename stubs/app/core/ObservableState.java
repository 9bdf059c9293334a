package app.core;

/** Stand-in: Compose runtime's State under a renamed name; every {@link p3_2} is one. */
public interface ObservableState extends androidx.compose.runtime.State {
}
