/*
 * Keeps one shared constant false state for callers to reuse.
 */
package textstyle;

public abstract class EmojiCompatStatusKt {
    /**
     * Shared state whose getValue always yields Boolean.FALSE.
     */
    public static final ImmutableBool Falsey = new ImmutableBool(false);
}
