package app.ui.dialog;

import app.core.c3_2;
import app.core.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda implements Function0 {

    /** The value written to the state. */
    public final int index;

    /** The int state that receives the index. */
    public final j1_2 selector;

    /**
     * No range check is made, so any int is stored. selector is cast to c3_2 only in invoke, so a
     * wrong type fails there, not here.
     */
    public SelectIndexAction(int index, j1_2 selector) {
        super(0);
        this.index = index;
        this.selector = selector;
    }

    /**
     * Writes this.index into the state.
     *
     * @return Unit always.
     */
    @Override
    public final Object invoke() {
        ((c3_2) selector).e(index);
        return Unit.INSTANCE;
    }
}
