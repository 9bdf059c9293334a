package app.semantics;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's semantics modifier under a renamed holder; see {@link androidx.compose.ui.semantics.SemanticsModifierKt}. */
public final class Modifiers {
    public static l0.p_2 semantics(l0.p_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
