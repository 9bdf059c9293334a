package drawing;

/**
 * Shared instance. StyledTextPaint checks drawStyle against INSTANCE and then sets style 0 on
 * canvasPaint.
 */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
