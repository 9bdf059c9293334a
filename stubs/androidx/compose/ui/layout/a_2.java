package androidx.compose.ui.layout;

/** Stand-in: Compose UI's materializerOf under its shrunk holder; modifiers are not applied, so the content sets nothing; a clickable modifier hands its handlers to the node's texts. */
public final class a_2 {
    public static h0.c_2 k(l0.p_2 modifier) {
        app.core.ComposerImpl.node(modifier);
        return new h0.c_2((updater, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** modifierMaterializerOf; see k. */
    public static h0.c_2 j(l0.p_2 modifier) {
        return k(modifier);
    }

    /** materializerOf of a modifier under a renamed type; every modifier is an l0.p_2. */
    public static h0.c_2 k(app.ui.Modifier modifier) {
        return k((l0.p_2) modifier);
    }
}
