package nodes;

import java.util.HashSet;
import key.handler.ModifierLocalModifierNode;
import modifiers.ModifierNodeBase;

/** Stand-in: Compose UI's BackwardsCompatNode: the modifier element it wraps (listener) and the locals it read (keys). */
public class KeyModifierNode extends ModifierNodeBase implements ModifierLocalModifierNode {
    public Object listener;
    public final HashSet<Object> keys = new HashSet<>();
}
