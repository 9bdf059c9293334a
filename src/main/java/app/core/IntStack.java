/*
 * Keeps ints in a growable array used as a stack, with helpers that push three or four values at
 * once and a quicksort over consecutive groups of three. size is both the count of used slots and
 * the next write index, and pop and the sort rely on it.
 */
package app.core;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

// Growable primitive int stack; can also push packed triples and quads of ints.
public final class IntStack {
    public int[] data;
    public final int mode;
    public int size;

    public IntStack() {
        this.mode = 0;
        this.data = new int[10];
    }

    public IntStack(int initialCapacity) {
        this.mode = 1;
        this.data = new int[initialCapacity];
    }

    /**
     * Decrements size and returns the value at the new top. On an empty stack, size becomes -1 and
     * the read of data[-1] throws ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        switch (this.mode) {
            case 0:
                int[] array = this.data;
                int top = this.size - 1;
                this.size = top;
                return array[top];
            default:
                int[] array2 = this.data;
                int top2 = this.size - 1;
                this.size = top2;
                return array2[top2];
        }
    }

    public final void push(int value) {
        int count = this.size;
        int[] array = this.data;
        // Capacity doubles only when the array is full, so the default stack grows from 10 to 20
        // to 40.
        if (count >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] target = this.data;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final void pushTriple(int f0, int f1, int f2) {
        int start = this.size;
        int end = start + 3;
        int[] array = this.data;
        if (end >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] target = this.data;
        // The first two stored values are offset by f2: pushTriple(1, 2, 5) writes 6, 7, 5.
        target[start] = f0 + f2;
        target[start + 1] = f1 + f2;
        target[start + 2] = f2;
        this.size = end;
    }

    public final void pushQuad(int f0, int f1, int f2, int f3) {
        int start = this.size;
        int end = start + 4;
        int[] array = this.data;
        if (end >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.data = grown;
        }
        int[] target = this.data;
        target[start] = f0;
        target[start + 1] = f1;
        target[start + 2] = f2;
        target[start + 3] = f3;
        this.size = end;
    }

    // Quicksort over packed triples, ordered by the first element and then the second;
    // the triple at 'end' is the pivot.
    public final void sortRange(int start, int end) {
        // start and end are indices of triple starts, with end inclusive; an empty or
        // single-triple range stops here. boundary trails the last triple that sorts at or before
        // the pivot. Example: keys 5, 3, 4 at indices 0, 3, 6 with pivot 4 move 3 to the front and
        // the pivot to index 3, and the recursive calls on (0, 0) and (6, 6) return at once.
        if (start < end) {
            int boundary = start - 3;
            int index = start;
            while (index < end) {
                int[] array = this.data;
                if (array[index] < array[end] || (array[index] == array[end] && array[index + 1] <= array[end + 1])) {
                    boundary += 3;
                    swapTriples(boundary, index);
                }
                index += 3;
            }
            // Places the pivot right after the smaller triples, and both recursive ranges exclude
            // it.
            swapTriples(boundary + 3, end);
            sortRange(start, boundary);
            sortRange(boundary + 6, end);
        }
    }

    /**
     * Swaps all three ints of the triples starting at i and j; when i equals j, data is left
     * unchanged.
     */
    public final void swapTriples(int i, int j) {
        int[] array = this.data;
        int tmp = array[i];
        array[i] = array[j];
        array[j] = tmp;
        int tmp2 = array[i + 1];
        array[i + 1] = array[j + 1];
        array[j + 1] = tmp2;
        int tmp3 = array[i + 2];
        array[i + 2] = array[j + 2];
        array[j + 2] = tmp3;
    }
}
