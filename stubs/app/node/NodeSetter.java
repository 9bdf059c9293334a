package app.node;

/** Stand-in: Compose UI's ComposeUiNode setter type under a renamed name; there is no node to set. */
public interface NodeSetter {
}
