package h;

/** Stand-in: Compose animation's ExitTransition under its shrunk name, as a type. */
public abstract class q0_2 {
}
