/*
 * Two shared function objects chosen by mode: CLEAR_SEMANTICS (0) ignores its argument and returns
 * null, and SET_SEMANTICS (1) writes Unit under key i1.r_2.h into the receiver and returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsClearer extends Lambda<Object> implements Function1<Object, Object> {
    public static final SemanticsClearer CLEAR_SEMANTICS = new SemanticsClearer(0);
    public static final SemanticsClearer SET_SEMANTICS = new SemanticsClearer(1);
    public final int mode;

    public SemanticsClearer(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0:
                return null;
            default: {
                i1.v_2 scope = (i1.v_2) receiver;
                // A null receiver throws here, naming it $this$semantics, before any write.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                v4.g_2[] properties = i1.t_2.a;
                i1.u_2 key = i1.r_2.h;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((i1.j_2) scope).k(key, unit);
                return unit;
            }
        }
    }
}
