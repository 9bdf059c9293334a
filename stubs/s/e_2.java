package s;

/** Stand-in: Compose foundation's RoundedCornerShape under its shrunk name: its corner size, kept, as nothing is drawn. */
public final class e_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }
}
