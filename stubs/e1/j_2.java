package e1;

/** Stand-in: the type of Compose UI's node setters under its shrunk name; there is no node to set. */
public final class j_2 {
}
