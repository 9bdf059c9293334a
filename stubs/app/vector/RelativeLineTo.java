package app.vector;

/** Stand-in: Compose UI's PathNode.RelativeLineTo. */
public final class RelativeLineTo extends MoveTo {
    public RelativeLineTo(float dx, float dy) {
        super("l", dx, dy);
    }
}
