package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers under their shrunk holder; nothing is laid out. */
public final class c_2 {
    /** fillMaxWidth(fraction). */
    public static l0.p_2 d(l0.p_2 modifier, float fraction) {
        return modifier;
    }

    /** height. */
    public static l0.p_2 f(l0.p_2 modifier, float height) {
        return modifier;
    }

    /** size. */
    public static l0.p_2 k(l0.p_2 modifier, float size) {
        return modifier;
    }

    /** size, in whole dp. */
    public static l0.p_2 k(l0.p_2 modifier, int size) {
        return k(modifier, (float) size);
    }

    /** size(width, height). */
    public static l0.p_2 l(l0.p_2 modifier, float width, float height) {
        return modifier;
    }

    /** width. */
    public static l0.p_2 n(l0.p_2 modifier, float width) {
        return modifier;
    }

    /** heightIn(min, max) with defaulted bounds marked in mask. */
    public static l0.p_2 h(l0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
