/*
 * A static final float, so callers read 8f without creating an instance.
 */
package app.theme;

/** The gap between settings rows, in dp. */
public final class Dimens {
    public static final float itemSpacing = 8f;
}
