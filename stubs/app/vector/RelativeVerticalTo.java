package app.vector;

/** Stand-in: Compose UI's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
