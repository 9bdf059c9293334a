package drawing;

/**
 * Shared instance. StyledTextPaint checks drawStyle against INSTANCE and then sets style 0 on
 * canvasPaint.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
