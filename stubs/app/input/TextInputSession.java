package app.input;

/** Stand-in: Compose ui-text's TextInputSession, as a type; no input method is connected here. */
public class TextInputSession {
}
