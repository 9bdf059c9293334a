package ui;

/** Stand-in: Compose UI's Alignment companion under a renamed holder, as biases: Start, CenterVertically. */
public final class Alignment {
    public static final AlignmentHorizontal Start = new Bias(-1f);
    public static final AlignmentVertical CenterVertically = new Bias(0f);

    private static final class Bias implements AlignmentHorizontal, AlignmentVertical {
        final float bias;

        Bias(float bias) {
            this.bias = bias;
        }
    }
}
