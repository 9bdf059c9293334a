package app.node;

/** Stand-in: Compose UI's ComposeUiNode constructor and setters under a renamed holder; see {@link e1.l_2}. */
public final class UiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor() {};
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {};
    public static final NodeSetter setLocals = new NodeSetter() {};
    public static final NodeSetter setCompositeKeyHash = new NodeSetter() {};
}
