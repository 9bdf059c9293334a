package h;

/** Stand-in: Compose animation's EnterTransition under its shrunk name, as a type. */
public abstract class p0_2 {
}
