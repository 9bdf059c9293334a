package app.vector;

import java.util.List;

/** Stand-in: Compose UI's ImageVector: its name and its paths (each a list of commands and its fill); nothing is drawn. */
public final class ImageVector {
    public final String name;
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
