package app.lazy;

/** Stand-in: Compose foundation's LazyLayoutItemProvider: the items by index and key, and each item's content. */
public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with key, or -1. */
    int getIndex(Object key);

    void Item(int index, Object key, Object composer, int changed);
}
