package text.edit;

/** Stand-in: Compose ui-text's EditingBuffer: the text and its composing region (-1 when none). */
public class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void setComposition(int start, int end) {
        // Stores any pair; Compose's EditingBuffer throws when start or end falls outside the
        // text.
        compositionStart = start;
        compositionEnd = end;
    }
}
