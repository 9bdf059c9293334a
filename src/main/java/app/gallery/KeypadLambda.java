/*
 * Stores the arguments of one of two composables and calls that composable again when it is
 * invoked with a composer and an int. Each constructor fixes mode and fills the shared slots
 * first, second, third and result in its own order. invoke hands the work to render, which casts
 * first and result according to mode and passes changed to c0_2.j1 with its lowest bit set.
 */
package app.gallery;

import app.core.c0_2;

import focus.AppInfo;

import f4.w;

import app.backup.HomeAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes one of two composables with its captured
 * arguments; {@code mode} selects which one.
 */
public final class KeypadLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Holds the Function1 argument in mode 0 and the AppInfo in mode 1.
     */
    public final Object first;
    /**
     * In mode 0 this holds the constructor's parameter named result, and in mode 1 it holds
     * onLongClick.
     */
    public final Function0<Object> second;
    /**
     * Holds onClose in mode 0 and onClick in mode 1.
     */
    public final Function0<Object> third;
    /**
     * Bit 0 is always set before the value reaches j1. For example, 6 becomes 7, and 7 stays 7.
     */
    public final int changed;
    /**
     * Fixed by the constructor used: 0 for the Function1<Object, Object> form, 1 for the AppInfo form. render casts
     * first and result according to it.
     */
    public final int mode;

    public KeypadLambda(boolean enabled, Function1<Object, Object> firstVisibleItemIndex,
                 Function0<Object> result, Function0<Object> onClose,
                 Function0<Object> onToggleKeypad, int changed) {
        super(2);
        this.mode = 0;
        this.enabled = enabled;
        this.first = firstVisibleItemIndex;
        this.second = result;
        this.third = onClose;
        // onToggleKeypad goes into the field named result, not into the parameter that carries
        // that name.
        this.result = onToggleKeypad;
        this.changed = changed;
    }

    /**
     * Holds onToggleKeypad in mode 0 and the HomeAlignment in mode 1.
     */
    public final Object result;

    public KeypadLambda(AppInfo label, boolean enabled, HomeAlignment onShowKeypadChange,
                 Function0<Object> onLongClick, Function0<Object> onClick, int changed) {
        super(2);
        this.mode = 1;
        this.first = label;
        this.enabled = enabled;
        // The HomeAlignment is kept in result, and render casts it back only when mode is 1.
        this.result = onShowKeypadChange;
        this.second = onLongClick;
        this.third = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, and the real choice between the two composables is
        // made inside render.
        switch (mode) {
            case 0:
                render((a0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((a0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Any mode other than 0 takes the FavoriteApp branch, so mode 1 reaches it by default.
     */
    public final void render(a0.l_2 composer, int value) {
        switch (this.mode) {
            case 0:
    w.T9Keypad(this.enabled, (Function1<Object, Object>) this.first, this.second, this.third,
        (Function0<Object>) this.result, composer, c0_2.j1(this.changed | 1));
    return;
            default:
    w.FavoriteApp((AppInfo) this.first, this.enabled,
        (HomeAlignment) this.result, this.second, this.third, composer,
        c0_2.j1(this.changed | 1));
    return;
}
    }
}
