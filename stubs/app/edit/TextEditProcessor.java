package app.edit;

/** Stand-in: Compose ui-text's EditProcessor, as the value it holds. */
public class TextEditProcessor {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);
}
