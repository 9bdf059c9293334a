package nodes;

/** Stand-in: Compose UI's DelegatableNode, as a type. */
public interface Node {
}
