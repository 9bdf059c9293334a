package nodes;

import modifiers.ModifierNodeBase;

/** Stand-in: Compose UI's NodeChain: the first and last modifier nodes of a layout node. */
public class NodeChain {
    public ModifierNodeBase head;
    public ModifierNodeBase tail;
}
