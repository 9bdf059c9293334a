package app.ui;

/** Stand-in: Compose UI's Modifier type under a fourth renamed name; every modifier is an {@link l0.p_2}. */
public interface Modifier {
}
