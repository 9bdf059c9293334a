package androidx.compose.material3;

/** Stand-in: Material3's AnchoredDraggableState under its shrunk name: i the offset, j_3 the last velocity, as states. */
public final class c3_2 {
    public final app.core.s1_2 i = new app.core.s1_2(0f);
    public final app.core.s1_2 j_3 = new app.core.s1_2(0f);
}
