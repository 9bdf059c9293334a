package app.edit;

/** Stand-in: Compose ui-text's AnnotatedString, plain text only: the Java copies read it as string, the Kotlin ones as text. */
public final class AnnotatedString {
    public final String string;

    public AnnotatedString(String string) {
        this.string = string;
    }

    public String getText() {
        return string;
    }
}
