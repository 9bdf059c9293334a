package app.layout;

/** Stand-in: Compose ui-text's TextLayoutResult; nothing is laid out here, so it is a type only. */
public class TextLayoutResult {
}
