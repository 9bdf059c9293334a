package app.vector;

/** Stand-in: Compose UI's PathNode.RelativeLineTo. */
public final class RelativeLineTo extends vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
