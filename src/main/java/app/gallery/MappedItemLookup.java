package app.gallery;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import o4.c_2;

/**
 * This class turns an index into transform.m0(items.get(index)), and every kind takes the same
 * path.
 */
public final class MappedItemLookup extends Lambda<Object> implements c_2 {
    public final c_2 transform;
    public final List items;
    public final int kind;

    public MappedItemLookup(c_2 transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    public final Object mapItem(int index) {
        switch (kind) {
            case 0:
                return transform.m0(items.get(index));
            case 1:
                return transform.m0(items.get(index));
            case 2:
                return transform.m0(items.get(index));
            case 3:
                return transform.m0(items.get(index));
            default:
                return transform.m0(items.get(index));
        }
    }

    @Override
    public final Object m0(Object arg) {
        // A non-Number argument throws ClassCastException. An index outside the list throws
        // IndexOutOfBoundsException from List.get.
        int index = ((Number) arg).intValue();
        return mapItem(index);
    }
}
