package text.edit;

/** Stand-in: Compose ui-text's EditingBuffer: the text and its composing region (-1 when none). */
public class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int composingStart = -1;
    public int composingEnd = -1;

    public void setComposingRange(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }
}
