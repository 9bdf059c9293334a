package app.collections;

import app.core.c0_2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** Stand-in: Compose runtime's list view of a vector, here over ObjectArrayList; reads and changes go straight to it. */
public final class ObjectArrayListView extends AbstractList<Object> implements RandomAccess {
    public final ObjectArrayList vector;

    public ObjectArrayListView(ObjectArrayList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        c0_2.q(index, this);
        return vector.array[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        c0_2.q(index, this);
        Object old = vector.array[index];
        vector.array[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        c0_2.q(index, this);
        return vector.removeAt(index);
    }

    @Override
    public Iterator<Object> iterator() {
        return new ListItr(0, this);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListItr(index, this);
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        c0_2.r(this, fromIndex, toIndex);
        return new SubList(this, fromIndex, toIndex);
    }
}
