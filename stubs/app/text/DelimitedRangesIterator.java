package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Stand-in: the iterator of Kotlin's delimited-ranges sequence: the ranges of input between
 * startIndex and endIndex that lie between the matches nextFunction finds, as (index, length).
 */
public final class DelimitedRangesIterator implements Iterator<IntRange> {
    private final DelimitedRangesSequence sequence;
    private final int end;
    // Start of the next range; -1 once the last range has been given.
    private int start;
    private int searchFrom;

    public DelimitedRangesIterator(DelimitedRangesSequence sequence) {
        this.sequence = sequence;
        this.end = Math.min(sequence.endIndex, sequence.input.length());
        this.start = Math.max(0, Math.min(sequence.startIndex, end));
        this.searchFrom = start;
    }

    @Override
    public boolean hasNext() {
        return start >= 0;
    }

    @Override
    public IntRange next() {
        if (start < 0) {
            throw new NoSuchElementException();
        }
        Pair match = searchFrom <= end ? (Pair) sequence.nextFunction.invoke(sequence.input, searchFrom) : null;
        // Kotlin's iterator also stops splitting once a positive limit of ranges is reached, and
        // it ends the last range at the input's end; this one counts nothing and ends at end.
        if (match == null || (Integer) match.getFirst() >= end) {
            IntRange last = new IntRange(start, end - 1);
            start = -1;
            return last;
        }
        int index = (Integer) match.getFirst();
        int length = (Integer) match.getSecond();
        IntRange range = new IntRange(start, index - 1);
        start = index + length;
        // An empty match would be found again at the same place, so the search moves on by one.
        searchFrom = start + (length == 0 ? 1 : 0);
        return range;
    }
}
