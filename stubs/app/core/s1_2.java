package app.core;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in: Compose runtime's SnapshotMutableState under its shrunk name, made by mutableStateOf.
 * No snapshots: a read during a composition notes it, and a write of an unequal value composes
 * every noted composition again. Also typed ValueStateImpl, whose currentValue is the value.
 */
public class s1_2 implements l1_2, runtime.MutableStateHolder, ValueStateImpl {
    /**
     * Readers stay noted for good; Compose drops a read that the next composition no longer makes.
     */
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();
    private Object value;

    public s1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.read(readers);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.written(readers);
        }
    }

    @Override
    public Object currentValue() {
        return getValue();
    }
}
