package vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose ui's ImageVector.Builder under a renamed name: addPath adds a path's nodes with its fill, build makes the vector. */
public class ImageVectorBuilder {
    protected final String name;
    protected final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(nodes), fill});
    }

    /**
     * Repeatable here; Compose's single-use Builder throws on a second build.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
