package o0;

/** Stand-in: Compose UI's FocusOwnerImpl under its shrunk name; a is clearFocus(force, refreshFocusEvents): the focused text field loses focus, ending its input session. */
public final class e_2 implements d_2 {
    private final text.edit.f0_2 input;

    public e_2(text.edit.f0_2 input) {
        this.input = input;
    }

    public void a(boolean force, boolean refreshFocusEvents) {
        // Both flags are ignored here; in Compose, force clears focus even when a component has
        // captured it.
        input.b.set(null);
    }
}
