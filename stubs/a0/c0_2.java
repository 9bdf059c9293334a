package a0;

/** Stand-in: Compose runtime's composableLambdaInstance under a second shrunk holder; X wraps the block, as the composer never skips. */
public final class c0_2 {
    @SuppressWarnings("unchecked")
    public static h0.c_2 X(int key, Object block, boolean tracked) {
        return block instanceof kotlin.jvm.functions.Function4
                ? new h0.c_2((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block)
                : new h0.c_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block);
    }
}
