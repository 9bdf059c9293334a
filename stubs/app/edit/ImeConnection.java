package app.edit;

import text.edit.ImeDispatcher;

/** Stand-in: Compose ui-text's TextInputSession: open while active, with the dispatcher it sends requests to. */
public class ImeConnection {
    public final ImeDispatcher dispatcher;
    public boolean active = true;

    public ImeConnection(ImeDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isActive() {
        return active;
    }
}
