package app.vector;

/** Stand-in: Compose ui's VectorConfig (the overrides of a vector group's properties), as a type. */
public interface VectorConfig {
}
