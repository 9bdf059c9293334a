package app.node;

/** Stand-in: Compose UI's ComposeUiNode constructor type under a renamed name; no node is made here. */
public interface NodeConstructor {
}
