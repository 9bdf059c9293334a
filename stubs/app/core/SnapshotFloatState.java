package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Compose runtime's MutableFloatState under a renamed name; observed like {@link s1_2}. */
public class SnapshotFloatState {
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();
    private float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        ComposerImpl.read(readers);
        return value;
    }

    public void setFloatValue(float value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.written(readers);
        }
    }
}
