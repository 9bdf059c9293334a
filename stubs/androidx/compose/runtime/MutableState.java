package androidx.compose.runtime;

/** Stand-in: Compose runtime's MutableState; a changed value composes its readers again. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
