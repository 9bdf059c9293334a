/*
 * A graphics-layer callback kept as one shared instance, RESET, that sets field j of the layer it
 * receives to -1.
 */
package app.search;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.d0_2;

public final class ResetLayerAction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The instance has no state, so callers can share it instead of allocating one. Arity 1
     * matches Function1.
     */
    public static final ResetLayerAction RESET = new ResetLayerAction(1);

    public ResetLayerAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        d0_2 layer = (d0_2) obj;
        // A null layer throws here, before field j is touched.
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.j = -1.0f;
        return Unit.INSTANCE;
    }
}
