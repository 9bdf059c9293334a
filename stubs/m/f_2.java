package m;

/** Stand-in: Compose foundation's spacedBy arrangement under its shrunk name: the space between children. */
public final class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
