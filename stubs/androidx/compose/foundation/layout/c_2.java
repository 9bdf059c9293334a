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

    /** heightIn(min, max). */
    public static l0.p_2 h(l0.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
