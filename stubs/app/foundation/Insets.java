package app.foundation;

/** Stand-in: Compose foundation's WindowInsets under a renamed name, as a type. */
public interface Insets {
}
