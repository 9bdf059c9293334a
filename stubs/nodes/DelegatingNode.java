package nodes;

import modifiers.ModifierNodeBase;

/** Stand-in: Compose UI's DelegatingNode: the first of the nodes it delegates to, linked by parent. */
public abstract class DelegatingNode extends ModifierNodeBase implements Node {
    public ModifierNodeBase delegate;
}
