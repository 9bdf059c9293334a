package app.vector;

/** Stand-in: Compose ui's ImageVector under a second renamed name; see {@link vector.ImageVector}. */
public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name, java.util.List<Object[]> paths) {
        super(name, paths);
    }
}
