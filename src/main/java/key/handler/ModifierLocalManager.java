/*
 * Tracks modifier-local providers for one ComposeOwner and finds the nodes affected when a key
 * changes. Four pending lists record inserted and removed provider nodes and their locals.
 * invalidate sets the invalidated flag and then hands a DispatchTask built around this manager to
 * the owner's z method. The static invalidateConsumersOfNodeForKey walks depth-first below a node
 * and adds to the caller's set every listening node that reads the key. It stops descending a
 * branch wherever the key is provided again. The owner has to be an AndroidComposeView, because
 * invalidate casts it to that type.
 */
package key.handler;

import androidx.compose.ui.platform.AndroidComposeView;

import app.collections.ObjectArrayList;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;
import modifiers.ModifierNodeBase;

import nodes.ComposeOwner;
import nodes.DelegatingNode;
import nodes.KeyModifierNode;
import nodes.NodeUtils;

import task.DispatchTask;


/**
 * Holds the inserted and removed providers and their locals for one owner, and keeps at most one
 * update task outstanding while the flag stays set.
 */
public final class ModifierLocalManager {
    /**
     * invalidate casts this to AndroidComposeView, so any other ComposeOwner fails there with a
     * ClassCastException.
     */
    public final ComposeOwner owner;
    public final ObjectArrayList removedLocal;
    public final ObjectArrayList insertedLocal;
    public final ObjectArrayList inserted;
    public final ObjectArrayList removed;
    /**
     * Starts false, so the first call to invalidate posts a task.
     */
    public boolean invalidated;

    public ModifierLocalManager(ComposeOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        // Each pending list starts empty, backed by a 16-slot array of its element type.
        ObjectArrayList inserted = new ObjectArrayList();
        inserted.array = new KeyModifierNode[16];
        inserted.size = 0;
        this.inserted = inserted;
        ObjectArrayList insertedLocal = new ObjectArrayList();
        insertedLocal.array = new ModifierLocal[16];
        insertedLocal.size = 0;
        this.insertedLocal = insertedLocal;
        ObjectArrayList removed = new ObjectArrayList();
        removed.array = new androidx.compose.ui.node.a_2[16];
        removed.size = 0;
        this.removed = removed;
        ObjectArrayList removedLocal = new ObjectArrayList();
        removedLocal.array = new ModifierLocal[16];
        removedLocal.size = 0;
        this.removedLocal = removedLocal;
    }

    // Walks the subtree below the node and collects the listening nodes that use the key,
    // skipping the rest of a branch once a node there provides the key itself.
    public static void invalidateConsumersOfNodeForKey(ModifierNodeBase modifierNode, ModifierLocal key, HashSet set) {
        // The walk starts from modifierNode.node rather than from modifierNode itself, and only
        // that node's attachment is checked.
        ModifierNodeBase root = modifierNode.node;
        // The starting node must be attached; otherwise this throws before any node is visited.
        if (!root.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        // This is an explicit stack of branches still to visit. The last one pushed is taken
        // first, so the walk is depth-first.
        ObjectArrayList branches = new ObjectArrayList();
        branches.array = new ModifierNodeBase[16];
        branches.size = 0;
        // With no parent, the walk begins from the root's children, so the root's own chain is not
        // scanned.
        ModifierNodeBase first = root.parent;
        if (first == null) {
            NodeUtils.pushChildren(branches, root);
        } else {
            branches.add(first);
        }
        outer:
        while (branches.isNotEmpty()) {
            ModifierNodeBase branch = (ModifierNodeBase) branches.removeAt(branches.size - 1);
            // A branch whose aggregate kind set lacks bit 32 is not scanned, but its children are
            // still pushed below.
            if ((branch.aggregateChildKindSet & 32) != 0) {
                // Follows parent links along the branch and checks each node's own kind set for
                // bit 32.
                for (ModifierNodeBase current = branch; current != null; current = current.parent) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNodeBase candidate = current;
                        ObjectArrayList stack = null;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalModifierNode) {
                                ModifierLocalModifierNode modifierLocalNode = (ModifierLocalModifierNode) candidate;
                                if (modifierLocalNode instanceof KeyModifierNode) {
                                    KeyModifierNode keyModifierNode = (KeyModifierNode) modifierLocalNode;
                                    // A node is collected only if its listener implements
                                    // ModifierLocalConsumer and its key list holds this exact key.
                                    if ((keyModifierNode.listener instanceof ModifierLocalConsumer) && keyModifierNode.keys.contains(key)) {
                                        // The set is a HashSet, so a node reached more than once
                                        // is still recorded only once.
                                        set.add(modifierLocalNode);
                                    }
                                }
                                // A node whose provided values hold the key hides everything beneath
                                // it, because its branch's children are never pushed. It was added
                                // just above, so a provider that also listens is still collected.
                                if (modifierLocalNode.getProvidedValues().contains(key)) {
                                    // Continuing the outer loop skips pushChildren at the bottom,
                                    // so nothing below this branch is visited.
                                    continue outer;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ModifierNodeBase delegate = ((DelegatingNode) candidate).delegate;
                                // count tracks how many delegates in this delegating node's chain
                                // carry bit 32.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    // A single matching delegate replaces the candidate in place.
                                    // With several, the current candidate and all of them go on
                                    // the stack instead.
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            // Example: delegates d1 and d3 have bit 32 but d2 does
                                            // not. d1 first becomes the candidate, then at d3 the
                                            // stack receives d1 and d3, so d3 is examined before
                                            // d1.
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ObjectArrayList();
                                                stack.array = new ModifierNodeBase[16];
                                                stack.size = 0;
                                            }
                                            // Clearing candidate after stacking it means it is
                                            // pushed only once, even when three or more delegates
                                            // match.
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    // Loops again directly on the single matching delegate without
                                    // touching the stack.
                                    continue;
                                }
                            }
                            // A plain node, a provider that does not hold the key, and a
                            // delegating node with zero or several matching delegates all move on
                            // to the next stacked node.
                            candidate = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Children are pushed only after the branch has been scanned, and only when no
            // provider of the key stopped the branch.
            NodeUtils.pushChildren(branches, branch);
        }
    }

    /**
     * Calls made while invalidated is true return at once, so no second task is created.
     */
    public final void invalidate() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        // The task is built with this manager and handed to the owner. Because the flag is set
        // first, an invalidate call made from inside z returns early.
        DispatchTask dispatchTask = new DispatchTask(18, this);
        ((AndroidComposeView) this.owner).z(dispatchTask);
    }
}
