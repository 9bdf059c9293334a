package app.core;

import java.util.Map;

/** Stand-in: Compose runtime's CompositionLocalMap, the locals in force where a node is made. */
public final class x1_2 implements ComposeNode {
    public final Map<Object, Object> values;

    public x1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
