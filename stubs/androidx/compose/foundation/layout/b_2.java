package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's padding, Spacer and insets functions under their shrunk holder; nothing is laid out. */
public final class b_2 {
    /** Spacer: takes no place, as nothing is laid out. */
    public static void c(l0.p_2 modifier, Object composer, int changed) {
    }

    /** WindowInsets.asPaddingValues: the insets here already are padding values. */
    public static m.t0_2 e(Object insets, Object composer) {
        // Casts rather than converting, where Compose's asPaddingValues reads the insets against
        // the current density.
        return (m.t0_2) insets;
    }

    /** padding(horizontal, vertical). */
    public static l0.p_2 n(l0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaulted sides marked in mask. */
    public static l0.p_2 p(l0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all). */
    public static l0.p_2 m(l0.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaulted sides marked in mask. */
    public static l0.p_2 o(l0.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) of a modifier under its renamed type. */
    public static l0.p_2 n(ui.Modifier modifier, float horizontal, float vertical) {
        return n((l0.p_2) modifier, horizontal, vertical);
    }

    /** padding(all) of a modifier under a second renamed type. */
    public static l0.p_2 m(app.ui.Modifier modifier, float all) {
        return m((l0.p_2) modifier, all);
    }
}
