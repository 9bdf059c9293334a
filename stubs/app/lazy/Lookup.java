package app.lazy;

/** Stand-in: a lazy layout's cached item content: its key and the index it was last found at. */
public final class Lookup {
    public final Object key;
    public int lastKnownIndex;

    public Lookup(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
