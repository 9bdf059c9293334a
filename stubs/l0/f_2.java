package l0;

/** Stand-in: Compose UI's Alignment.Vertical under its shrunk name, as a bias from -1 (top) to 1 (bottom). */
public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
