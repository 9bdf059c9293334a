package androidx.compose.ui.semantics;

/** Stand-in: Compose UI's semantics modifier: the block sets its properties on a receiver, which is kept, not read. */
public final class SemanticsModifierKt {
    public static l0.p_2 semantics(l0.p_2 modifier, boolean mergeDescendants, o4.c_2 properties) {
        properties.m0(new i1.v_2());
        return modifier;
    }
}
