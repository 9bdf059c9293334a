package text.edit;

/** Stand-in: the requests a text field sends to the input method's dispatcher. */
public enum ImeAction {
    ShowKeyboard
}
