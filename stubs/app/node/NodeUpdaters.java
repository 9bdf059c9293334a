package app.node;

/** Stand-in: Compose UI's ComposeUiNode constructor and setters under a second renamed holder; see {@link UiNodeCompanion}. */
public final class NodeUpdaters {
    public static final NodeConstructor nodeFactory = UiNodeCompanion.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeSetter setCompositionLocalMap = UiNodeCompanion.setLocals;
    public static final NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeSetter setDensity = new NodeSetter() { };
    public static final NodeSetter setLayoutDirection = new NodeSetter() { };
    public static final NodeSetter setViewConfiguration = new NodeSetter() { };
}
