package task;

import java.util.HashSet;
import key.handler.DispatchQueue;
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
            DispatchQueue queue = (DispatchQueue) target;
            queue.scheduled = false;
            HashSet<Object> listening = new HashSet<>();
            for (int i = 0; i < queue.pendingNodes.size; i++) {
                androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) queue.pendingNodes.array[i];
                DispatchQueue.collectKeyHandlers(node.E.head, (ModifierLocal) queue.pendingEvents.array[i], listening);
            }
            for (int i = 0; i < queue.pendingKeyNodes.size; i++) {
                KeyModifierNode node = (KeyModifierNode) queue.pendingKeyNodes.array[i];
                if (node.isAttached) {
                    DispatchQueue.collectKeyHandlers(node, (ModifierLocal) queue.pendingKeyHandlers.array[i], listening);
                }
            }
            queue.pendingNodes.clear();
            queue.pendingEvents.clear();
            queue.pendingKeyNodes.clear();
            queue.pendingKeyHandlers.clear();
            for (Object node : listening) {
                ((ModifierLocalConsumer) ((KeyModifierNode) node).listener).onModifierLocalsUpdated((KeyModifierNode) node);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
