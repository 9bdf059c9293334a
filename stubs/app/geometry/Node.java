package app.geometry;

/** Stand-in: Compose ui-graphics Paint, as the type of a Painter's layer paint. */
public class Node {
}
