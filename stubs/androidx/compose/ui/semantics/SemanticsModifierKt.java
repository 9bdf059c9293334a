package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's semantics modifier: the block sets its properties on a receiver, which is kept, not read. */
public final class SemanticsModifierKt {
    /**
     * mergeDescendants is ignored here, unlike Compose.
     */
    public static l0.p_2 semantics(l0.p_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        properties.invoke(new i1.v_2());
        return modifier;
    }
}
