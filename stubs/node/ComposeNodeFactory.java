package node;

/** Stand-in: Compose UI's ComposeUiNode constructor under a renamed name; no node is made here. */
public final class ComposeNodeFactory {
}
