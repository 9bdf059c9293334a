package e1;

/** Stand-in: Compose UI's ComposeUiNode companion under its shrunk name: b Constructor, f SetMeasurePolicy, e SetCompositionLocalMap, i SetCompositeKeyHash. */
public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
    public static final j_2 i = new j_2();
}
