package o0;

/** Stand-in: Compose UI's FocusRequester under its shrunk name; a is requestFocus. */
public final class k_2 extends focus.FocusController {
    public void a() {
        // A missing target does nothing here; Compose's requestFocus throws when no focus
        // requester node is attached.
        if (target != null) {
            target.invoke();
        }
    }
}
