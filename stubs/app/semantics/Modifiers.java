package app.semantics;

/** Stand-in: Compose UI's semantics modifier under a renamed holder; see {@link androidx.compose.ui.semantics.SemanticsModifierKt}. */
public final class Modifiers {
    public static l0.p_2 semantics(l0.p_2 modifier, boolean mergeDescendants, o4.c_2 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
