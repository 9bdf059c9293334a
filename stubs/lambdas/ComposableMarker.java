package lambdas;

/** Stand-in: Kotlin's KProperty under a renamed name, as a type. */
public interface ComposableMarker {
}
