package app.vector;

/** Stand-in: Compose ui's ImageVector.Builder under a second renamed name; see {@link vector.ImageVectorBuilder}. */
public final class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    @Override
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
