package h;

/** Stand-in: Compose animation's AnimatedContentTransitionScope under its shrunk name: b the initial state, c the target state. */
public interface x_2<S> {
    S b();

    S c();
}
