package nodes;

import app.collections.ObjectArrayList;
import modifiers.ModifierNodeBase;

/** Stand-in: Compose UI's node helpers: the layout node of a node, a stack's pop, and pushing a layout node's children. */
public final class NodeUtils {
    public static androidx.compose.ui.node.a_2 getLayoutNode(Node node) {
        // This may give null; Compose's requireLayoutNode throws when the node has no layout node.
        return ((ModifierNodeBase) node).node.layoutNode;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ModifierNodeBase pop(ObjectArrayList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }

    /** Pushes the head of each child layout node's chain of the node's layout node. */
    public static void pushChildren(ObjectArrayList stack, ModifierNodeBase node) {
        for (androidx.compose.ui.node.a_2 child : node.node.layoutNode.children) {
            stack.add(child.E.head);
        }
    }
}
