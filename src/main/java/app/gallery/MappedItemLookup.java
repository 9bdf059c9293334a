/*
 * Adapts a list and a per-item function into a function keyed by index; GridContentBuilder builds
 * one for keys and one for content types, each from a GridKeySelector.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
/**
 * This class turns an index into transform.invoke(items.get(index)), and every kind takes the same
 * path.
 */
public final class MappedItemLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1<Object, Object> transform;
    public final List items;
    /**
     * Only selects a switch branch in mapItem; every branch runs the same call, so any int behaves
     * alike.
     */
    public final int kind;

    public MappedItemLookup(Function1<Object, Object> transform, List items, int kind) {
        super(1);
        this.kind = kind;
        this.transform = transform;
        this.items = items;
    }

    public final Object mapItem(int index) {
        switch (kind) {
            case 0:
                return transform.invoke(items.get(index));
            case 1:
                return transform.invoke(items.get(index));
            case 2:
                return transform.invoke(items.get(index));
            case 3:
                return transform.invoke(items.get(index));
            default:
                return transform.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a Number; an index outside 0 to size minus 1 makes items.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) arg).intValue();
        return mapItem(index);
    }
}
