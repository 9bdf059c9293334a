package k1;

/**
 * Stand-in: Compose's TextStyle under its shrunk name, through the constructor that the code calls
 * (the last argument marks defaulted arguments). It is kept, not applied: nothing is drawn.
 */
public final class a0_2 implements text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * The defaults mask is ignored, so every argument is kept as passed; Kotlin would put each
     * marked argument's default value in its place.
     */
    public a0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
