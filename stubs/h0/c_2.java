package h0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in: Compose runtime's ComposableLambda under its shrunk name; invoke runs its block. */
public final class c_2 implements app.compose.ComposableLambda, Function4<Object, Object, Object, Object, Object> {
    private final Function3<Object, Object, Object, Object> block;

    public c_2(Function3<Object, Object, Object, Object> block) {
        this.block = block;
    }

    /**
     * The block is called directly; Compose's ComposableLambda also records a recompose scope, so
     * a changed block recomposes where it was invoked.
     */
    public Object invoke(Object first, Object composer, Object changed) {
        return block.invoke(first, composer, changed);
    }

    private Function4<Object, Object, Object, Object, Object> block4;

    /** A block of four parameters: a lazy item's scope, its index, the composer and the flags. */
    public c_2(Function4<Object, Object, Object, Object, Object> block) {
        this.block = null;
        this.block4 = block;
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return block4.invoke(scope, index, composer, changed);
    }
}
