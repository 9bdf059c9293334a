package app.state;

import app.core.ComposerImpl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: Compose runtime's SnapshotStateList under a renamed name, without snapshots: a read
 * during a composition notes it, and a change composes every noted composition again.
 */
public final class StateList extends java.util.AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<ComposerImpl> readers = new LinkedHashSet<>();

    @Override
    public Object get(int index) {
        ComposerImpl.read(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposerImpl.read(readers);
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        items.add(index, item);
        ComposerImpl.written(readers);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        ComposerImpl.written(readers);
        return removed;
    }

    @Override
    public Object set(int index, Object item) {
        Object old = items.set(index, item);
        ComposerImpl.written(readers);
        return old;
    }
}
