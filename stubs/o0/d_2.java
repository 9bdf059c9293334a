package o0;

/** Stand-in: Compose UI's FocusManager under its shrunk name. */
public interface d_2 {
}
