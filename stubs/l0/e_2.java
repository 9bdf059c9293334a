package l0;

/** Stand-in: Compose UI's Alignment.Horizontal under its shrunk name, as a bias from -1 (start) to 1 (end). */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
