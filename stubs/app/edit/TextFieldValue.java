package app.edit;

/** Stand-in: Compose ui-text's TextFieldValue: the text and its selection (a packed TextRange); no composition region. */
public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        // The selection is kept as given, unlike Compose, which clamps it to the text's bounds.
        this.selection = selection;
    }

    /** copy with Kotlin's default mask: bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept). */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The selection, as the Kotlin copy reads it. */
    public long getCursor() {
        return selection;
    }
}
