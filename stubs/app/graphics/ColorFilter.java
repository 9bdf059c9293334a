package app.graphics;

/** Stand-in: Compose ui-graphics ColorFilter, as the type of a Painter's colour filter. */
public class ColorFilter {
}
