/*
 * Holds the input, a start index, an end index and a FindAnyOfFunction. Each iterator() call
 * builds a new DelimitedRangesIterator around this sequence, and that iterator reads these four
 * fields.
 */
package app.text;


import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence {

    public final CharSequence input;
    public final int startIndex;
    public final int endIndex;
    public final Function2<Object, Object, Object> nextFunction;

    public DelimitedRangesSequence(CharSequence charSequence, int i, int i2, FindAnyOfFunction function2) {
        super();
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.input = charSequence;
        this.startIndex = i;
        this.endIndex = i2;
        this.nextFunction = function2;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedRangesIterator(this);
    }
}
