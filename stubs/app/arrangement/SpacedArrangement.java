package app.arrangement;

/** Stand-in: Compose foundation's Arrangement.spacedBy under a renamed name: the space between children, kept, as nothing is laid out. */
public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
