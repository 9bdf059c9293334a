package text.edit;

/** Stand-in: Compose UI's TextInputCommand under its shrunk name: what the platform input service is asked to do. */
public enum g0_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
