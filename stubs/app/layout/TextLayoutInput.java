package app.layout;

import app.edit.AnnotatedString;

/** Stand-in: Compose ui-text's TextLayoutInput (and TextDelegate): the text and what it would be laid out with. */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final k1.a0_2 style;
    public final float density;
    public final Object fontResolver;

    public TextLayoutInput(AnnotatedString text, k1.a0_2 style, float density, Object fontResolver) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
