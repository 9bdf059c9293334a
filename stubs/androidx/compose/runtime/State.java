package androidx.compose.runtime;

/** Stand-in: Compose runtime's State, a value that compositions reading it follow. */
public interface State<T> {
    T getValue();
}
