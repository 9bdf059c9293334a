package node;

/** Stand-in: Compose UI's ComposeUiNode constructor and setters under a renamed holder. */
public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory();
    public static final SetterBlock SetMeasurePolicy = new SetterBlock();
    public static final SetterBlock SetCompositionLocals = new SetterBlock();
    public static final SetterBlock SetCompositeKeyHash = new SetterBlock();
}
