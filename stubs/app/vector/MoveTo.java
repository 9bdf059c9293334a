package app.vector;

/** Stand-in: Compose UI's PathNode.MoveTo. */
public final class MoveTo extends vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
