/*
 * Lets modifier nodes read modifier-local values from the nodes around them and supply values of
 * their own by overriding getProvidedValues. getCurrent scans by links from this node's child
 * within its layout node's chain. It then moves to each parent layout node with p() and rescans
 * from that chain's tail. It examines only nodes whose kind set has bit 32 and descends into their
 * delegates. The first map that contains the key answers, and because getProvidedValues defaults
 * to EmptyMap, nodes that provide nothing never answer.
 */
package key.handler;

import app.collections.ObjectArrayList;

import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierNodeBase;

import nodes.DelegatingNode;
import nodes.Node;
import nodes.NodeChain;
import nodes.NodeUtils;

import util.LockIcons;

public interface ModifierLocalModifierNode extends KeyHandlerNodeBase, Node {
    // Looks through the ancestors for the nearest node that provides the key,
    // falling back to the key's default value.
    @Override
    default Object getCurrent(ProvidableModifierLocal modifierLocal) {
        Intrinsics.checkNotNullParameter(modifierLocal, "<this>");
        // Implementations must extend ModifierNodeBase, because otherwise this cast fails; the
        // lookup then runs from that base's node field.
        ModifierNodeBase node = ((ModifierNodeBase) this).node;
        boolean attached = node.isAttached;
        // An unattached node fails here with IllegalArgumentException before any link is followed.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Scanning starts at this node's child link, so this node's own provided values are never
        // consulted.
        ModifierNodeBase current = node.child;
        // The layout node from NodeUtils.getLayoutNode decides which chain head's aggregate kind
        // set is tested first. If it is null, nothing is scanned and the default is returned.
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.getLayoutNode(this);
        while (layoutNode != null) {
            // A chain whose head has no bit 32 in its aggregate kind set is skipped as a whole.
            if ((layoutNode.E.head.aggregateChildKindSet & 32) != 0) {
                // Within one chain the scan moves by child links until it runs out of nodes.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNodeBase candidate = current;
                        ObjectArrayList stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode modifierLocalNode = (ModifierLocalModifierNode) candidate;
                                // The first node that provides the key wins, so a nearer provider shadows
                                // any farther one for the same key.
                                if (modifierLocalNode.getProvidedValues().contains(modifierLocal)) {
                                    // get is reached only after contains returned true for the
                                    // same key, so the map's own key check passes.
                                    return modifierLocalNode.getProvidedValues().get(modifierLocal);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNodeBase delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    // Delegates are handled as in invalidateConsumersOfNodeForKey: a single
                                    // match is followed in place, and several are stacked.
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList();
                                                stack.array = new ModifierNodeBase[16];
                                                stack.size = 0;
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Providers that lack the key, plain nodes, and delegating nodes with
                            // zero or several matching delegates continue with the next stacked
                            // node.
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // The outer loop ends only when p() returns null, and that is the only way to reach
            // the default.
            layoutNode = layoutNode.p();
            // Scanning continues from the tail of the next chain. With no chain, current becomes
            // null and nothing is scanned for that node.
            if (layoutNode != null) {
                NodeChain nodeChain = layoutNode.E;
                if (nodeChain != null) {
                    // Example: if this node's chain has no provider but its parent layout node's
                    // chain does, the first pass finds nothing. p() then moves up, and the scan
                    // from that chain's tail returns the parent's value.
                    current = nodeChain.tail;
                    continue;
                }
            }
            current = null;
        }
        // With no provider found, the key's defaultFactory is invoked on every such call, so it may
        // produce a new default each time.
        return modifierLocal.defaultFactory.invoke();
    }

    /**
     * Nodes that don't override this provide nothing, because the empty map never contains a key.
     */
    default LockIcons getProvidedValues() {
        // A shared map is returned, so nodes using this default allocate nothing.
        return EmptyMap.INSTANCE;
    }
}
