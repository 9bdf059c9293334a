package task;

import java.util.HashSet;
import key.handler.ModifierLocalManager;
import key.handler.ModifierLocal;
import key.handler.ModifierLocalConsumer;
import nodes.KeyModifierNode;

/**
 * Stand-in: an R8 lambda group under a renamed name; kind 18 is the modifier-local manager's
 * update: each listening node below an inserted or removed provider hears that its locals
 * changed, and the pending lists are emptied.
 */
public final class DispatchTask implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ModifierLocalManager manager = (ModifierLocalManager) target;
            manager.invalidated = false;
            HashSet<Object> listening = new HashSet<>();
            for (int i = 0; i < manager.removed.size; i++) {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) manager.removed.array[i];
                // Removed providers are visited even when their layout's head node is detached;
                // Compose visits only those whose head node is still attached.
                ModifierLocalManager.invalidateConsumersOfNodeForKey(node.E.head, (ModifierLocal) manager.removedLocal.array[i], listening);
            }
            for (int i = 0; i < manager.inserted.size; i++) {
                KeyModifierNode node = (KeyModifierNode) manager.inserted.array[i];
                if (node.isAttached) {
                    ModifierLocalManager.invalidateConsumersOfNodeForKey(node, (ModifierLocal) manager.insertedLocal.array[i], listening);
                }
            }
            manager.removed.clear();
            manager.removedLocal.clear();
            manager.inserted.clear();
            manager.insertedLocal.clear();
            for (Object node : listening) {
                ((ModifierLocalConsumer) ((KeyModifierNode) node).listener).onModifierLocalsUpdated((KeyModifierNode) node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
