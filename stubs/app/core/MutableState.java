package app.core;

/** Stand-in: Compose runtime's MutableState under a renamed name. */
public interface MutableState extends androidx.compose.runtime.MutableState {
}
