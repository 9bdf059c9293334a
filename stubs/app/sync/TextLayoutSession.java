package app.sync;

import app.edit.EditState;
import app.layout.TextLayoutResult;

/** Stand-in: Compose foundation's TextLayoutResultProxy: the layout, and the coordinates of the field it is placed in. */
public final class TextLayoutSession {
    public final TextLayoutResult layoutSizes;
    public EditState value;

    public TextLayoutSession(TextLayoutResult layoutSizes) {
        this.layoutSizes = layoutSizes;
    }

    /** The offset at a packed position (x in the high 32 bits, y in the low, as float bits); past the text it is the end. */
    public int getOffset(long position, boolean coerceInVisibleBounds) {
        // coerceInVisibleBounds is ignored; in Compose, true first clamps the position to the
        // field's visible bounds.
        return layoutSizes.offsetAt(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
    }
}
