/*
 * Edit command that replaces the buffer's composition region with the start and end it was built
 * with. Any composition already in the buffer is dropped first, where -1 marks no composition.
 * Both bounds are then clamped to the text length. If the bounds end up equal, the buffer is left
 * with no composition. Reversed bounds are swapped, so setComposition always gets the smaller
 * offset first.
 */
package text.edit;

import androidx.activity.b_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // text.edit.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        Intrinsics.checkNotNullParameter(editBuffer, "buffer");
        // Clearing first means that a collapsed range leaves the buffer with no composition,
        // rather than keeping the old one.
        if (editBuffer.compositionStart != -1) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        int length = editBuffer.text.length();
        // For example, with text of length 5, start -2 becomes 0 and end 10 becomes 5.
        int clampedStart = RangesKt.coerceIn(this.start, 0, length);
        int length2 = editBuffer.text.length();
        int clampedEnd = RangesKt.coerceIn(this.end, 0, length2);
        // For example, start 3 and end 3 set nothing. Start 4 and end 1 call setComposition(1, 4).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        return this.start == command.start && this.end == command.end;
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31, start first, so that equal commands hash
        // alike.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SetComposingRegionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");
        return b_2.k(builder, this.end, ')');
    }
}
