package androidx.compose.ui.platform;

/** Stand-in: Compose UI's SoftwareKeyboardController (the delegating one) under its shrunk name; a is the text input service it works through. */
public final class j1_2 {
    public final text.edit.f0_2 a;

    public j1_2(text.edit.f0_2 input) {
        this.a = input;
    }
}
