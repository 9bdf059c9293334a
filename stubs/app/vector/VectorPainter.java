package app.vector;

/** Stand-in: Compose ui's VectorPainter: its vector, whose viewport size is kept; nothing is drawn. */
public final class VectorPainter {
    public final Component vector;

    public VectorPainter(float viewportWidth, float viewportHeight) {
        vector = new Component(viewportWidth, viewportHeight);
    }

    /** Compose ui's VectorComponent: the viewport size. */
    public static final class Component {
        public final float viewportWidth;
        public final float viewportHeight;

        Component(float viewportWidth, float viewportHeight) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }
}
