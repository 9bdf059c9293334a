package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's LayoutNode under its shrunk name: its node chain E, its children, and p its parent. */
public class a_2 {
    public final nodes.NodeChain E = new nodes.NodeChain();
    public final List<a_2> children = new ArrayList<>();
    public a_2 parent;

    public a_2 p() {
        return parent;
    }
}
