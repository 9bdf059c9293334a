/*
 * A two-argument function whose variant selects the job. Variant 0 takes a char sequence and a
 * start index and finds the earliest position at or after the start where any string in the target
 * list occurs. It returns Pair(position, matched length), or null when nothing matches. It scans
 * position by position and tries the strings in list order at each one. Any other variant adds a
 * CoroutineContext.Element to a CoroutineContext.
 */
package app.text;


import kotlin.coroutines.CoroutineContext;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class FindAnyOfFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Variant 0 casts this to a List of String; the default branch never reads it.
     */
    public final Object target;
    /**
     * Only variant 0 reads this. Besides the comparison itself, it decides between the
     * single-string fast path and the scan.
     */
    public final boolean ignoreCase;

    public FindAnyOfFunction(int variant, Object object, boolean z) {
        super(2);
        this.variant = variant;
        this.target = object;
        this.ignoreCase = z;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    CharSequence $this$$receiver = (CharSequence) p1;
                    int startIndex = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                    List strings = (List) this.target;
                    boolean ignoreCase = this.ignoreCase;
                    kotlin.Pair pair = null;
                    kotlin.Pair match;
                    found: {
                        // Case-sensitive matching with exactly one string goes straight to an
                        // index search. Every other case takes the position-by-position scan,
                        // including an empty list and ignoreCase with one string.
                        if (!ignoreCase && strings.size() == 1) {
                            int size = strings.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String it = (String) strings.get(0);
                            // Mask 4 forces ignoreCase to false inside indexOfDefault. Bit 2 is
                            // clear, so startIndex is kept.
                            int index = StringsKt.indexOfDefault($this$$receiver, it, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new kotlin.Pair(position, it);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range ends at length()
                            // inclusive, so the position just past the end is tried too; only an
                            // empty candidate can match there.
                            IntProgression intProgression = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                    $this$$receiver.length());
                            // String receivers are compared with regionMatchesString; any other
                            // sequence goes char by char through regionMatchesChars.
                            boolean isString = $this$$receiver instanceof String;
                            int last = intProgression.getLast();
                            if (isString) {
                                if (startIndex <= last) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object element;
                                        String candidate;
                                        String receiverString;
                                        // At one position the earliest matching list entry wins.
                                        // For example, "abc" with ["a", "ab"] from 0 gives (0, 1),
                                        // not (0, 2). An empty list leaves element null at every
                                        // position, so the result is null.
                                        do {
                                            if (!iterator.hasNext()) {
                                                element = null;
                                                break;
                                            }
                                            element = iterator.next();
                                            candidate = (String) element;
                                            receiverString = (String) $this$$receiver;
                                        } while (!StringsKt.regionMatchesString(0, startIndex, candidate.length(),
                                                candidate, receiverString, ignoreCase));
                                        String matched = (String) element;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new kotlin.Pair(position, matched);
                                            break found;
                                        }
                                        // last equals length(), so the loop stops after trying
                                        // that final position.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex++;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (startIndex <= last) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object element;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            element = null;
                                            break;
                                        }
                                        element = iterator.next();
                                        candidate = (String) element;
                                    } while (!StringsKt.regionMatchesChars(candidate, $this$$receiver, startIndex,
                                            candidate.length(), ignoreCase));
                                    String matched = (String) element;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new kotlin.Pair(position, matched);
                                        break found;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is replaced by its length; a miss leaves pair null.
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        pair = new kotlin.Pair(match.getFirst(), length);
                    }
                    return pair;
                }
            default:
                // The casts throw ClassCastException for other types. The result is whatever plus
                // returns.
                return ((CoroutineContext) p1).plus((CoroutineContext.Element) p2);
        }
    }
}
