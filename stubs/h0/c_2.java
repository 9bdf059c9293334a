package h0;

/** Stand-in: Compose runtime's ComposableLambda under its shrunk name; b0 invokes its block. */
public final class c_2 implements o4.f_2, app.compose.ComposableLambda {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> block;

    public c_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> block) {
        this.block = block;
    }

    public Object b0(Object first, Object composer, Object changed) {
        return block.invoke(first, composer, changed);
    }

    private kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block4;

    /** A block of four parameters: a lazy item's scope, its index, the composer and the flags. */
    public c_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block) {
        this.block = null;
        this.block4 = block;
    }

    public Object W(Object scope, Object index, Object composer, Object changed) {
        return block4.invoke(scope, index, composer, changed);
    }
}
