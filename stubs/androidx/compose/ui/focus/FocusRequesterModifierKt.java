package androidx.compose.ui.focus;

/** Stand-in: Compose UI's focusRequester modifier: the element keeps the requester for the text field it is given to. */
public final class FocusRequesterModifierKt {
    public static l0.p_2 focusRequester(l0.p_2 modifier, focus.FocusController requester) {
        // Drops modifier; Compose chains the element onto it.
        return new Element(requester);
    }

    public static final class Element implements l0.p_2 {
        public final focus.FocusController requester;

        Element(focus.FocusController requester) {
            this.requester = requester;
        }
    }
}
