package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: Compose runtime's MutableIntState under its shrunk name (b gets, e sets); observed like {@link s1_2}. */
public class c3_2 implements j1_2 {
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();
    private int value;

    public c3_2(int value) {
        this.value = value;
    }

    public int b() {
        ComposerImpl.read(readers);
        return value;
    }

    @Override
    public void e(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.written(readers);
        }
    }
}
