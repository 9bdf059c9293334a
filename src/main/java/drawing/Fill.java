/*
 * Fill has no fields, so one shared instance serves every filled draw.
 */
package drawing;

/**
 * Shared instance. AndroidTextPaint checks drawStyle against INSTANCE and then sets style 0 on
 * composePaint.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
