package app.vector;

/** Stand-in: Compose ui's VectorGroup, as a type. */
public class VectorGroup {
}
