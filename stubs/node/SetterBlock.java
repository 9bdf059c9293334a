package node;

/** Stand-in: Compose UI's ComposeUiNode setters under a renamed name; there is no node to set. */
public final class SetterBlock {
}
