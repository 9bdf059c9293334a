package nodes;

import java.util.HashSet;
import key.handler.KeyHandlerNode;
import modifiers.ModifierNodeBase;

/** Stand-in: Compose UI's BackwardsCompatNode: the modifier element it wraps (listener) and the locals it read (keys). */
public class KeyModifierNode extends ModifierNodeBase implements KeyHandlerNode {
    public Object listener;
    public final HashSet<Object> keys = new HashSet<>();
}
