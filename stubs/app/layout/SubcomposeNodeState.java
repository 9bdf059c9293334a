package app.layout;

/** Stand-in: the state of one SubcomposeLayout slot: whether it is active, as a state. */
public final class SubcomposeNodeState {
    public final app.core.s1_2 active = new app.core.s1_2(Boolean.TRUE);
}
