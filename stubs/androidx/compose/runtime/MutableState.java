package androidx.compose.runtime;

/** Stand-in: Compose runtime's MutableState; a changed value composes its readers again. */
public interface MutableState extends State {
    void setValue(Object value);
}
