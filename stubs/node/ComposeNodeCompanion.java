package node;

/** Stand-in: Compose UI's ComposeUiNode companion under a renamed name. */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
