package e4;

/** Hand-off: kotlin.Unit's instance under its shrunk name. */
public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
