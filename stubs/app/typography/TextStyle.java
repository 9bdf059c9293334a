package app.typography;

/** Stand-in: Compose ui-text's TextStyle under a renamed name, as made by its copy constructor; see {@link k1.a0_2}. */
public final class TextStyle implements text.TextStyle {
    public final k1.a0_2 style;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        style = new k1.a0_2(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, defaults);
    }
}
