package text.edit;

/** Stand-in: Compose ui-text's TextInputService, as the tap lambda calls it: it takes a request for the input method. */
public interface ImeDispatcher {
    void send(ImeAction action);
}
