package app.sync;

/** Stand-in: Compose foundation's text field state, with the members its lambdas read and set. */
public final class TextFieldState {
    public boolean handleVisible;
}
