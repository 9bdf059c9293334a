package app.focus;

/** Stand-in: Compose UI's focus handle for a text field: clear takes the focus away. */
public interface FocusController {
    void clear();
}
