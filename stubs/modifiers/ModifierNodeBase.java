package modifiers;

/**
 * Stand-in: Compose UI's Modifier.Node, with its links named the other way round as the kept
 * copies read them: child leads towards the root, parent away from it. node is the delegating
 * node (itself unless delegated); layoutNode is the layout node whose chain holds it.
 */
public abstract class ModifierNodeBase {
    public ModifierNodeBase node = this;
    public boolean isAttached;
    public ModifierNodeBase child;
    public ModifierNodeBase parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public androidx.compose.ui.node.a_2 layoutNode;
}
