package app.layout;

/** Stand-in: Compose UI's SubcomposeMeasureScope under a renamed name, as a type. */
public interface SubcomposeMeasureScope {
}
