package app.focus;

/** Stand-in: Compose UI's focus handle for a text field: requestFocus gives it the focus. */
public interface FocusController {
    void requestFocus();
}
