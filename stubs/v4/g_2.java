package v4;

/** Stand-in: Kotlin's KProperty under its shrunk name, as the type of the semantics receiver's properties. */
public abstract class g_2 {
}
