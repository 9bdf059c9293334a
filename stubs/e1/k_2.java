package e1;

/** Stand-in: the type of Compose UI's node constructor under its shrunk name; no node is built. */
public final class k_2 {
}
