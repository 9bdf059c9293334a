package u4;

import kotlin.collections.IntIterator;

/** Hand-off: Kotlin's IntProgressionIterator under its shrunk name; l is hasNext, b() is nextInt. */
public final class c_2 {
    public final IntIterator iterator;
    public boolean l;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.l = iterator.hasNext();
    }

    public final int b() {
        int next = iterator.nextInt();
        l = iterator.hasNext();
        return next;
    }
}
