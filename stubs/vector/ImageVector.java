package vector;

import java.util.List;

/** Stand-in: Compose ui's ImageVector: its name and its paths, each {nodes, fill}; nothing is drawn. */
public class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
