package app.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose UI's ImageVector.Builder (24dp, viewport 24) and its addPath, under renamed names. */
public final class ImageVectorBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<>(pathData), fill});
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
