package app.compose;

/** Stand-in: Compose foundation's Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
