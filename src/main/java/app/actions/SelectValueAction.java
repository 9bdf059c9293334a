/*
 * Each call writes the captured value into the state and returns Unit, so repeated taps leave the
 * state holding that same value.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Puts a chosen value into a state, as the lambdas of a choice list do (kinds 24 and 26: a preset, a gesture). */
public class SelectValueAction extends Lambda<Object> implements Function0<Object> {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public SelectValueAction(Object value, int kind, MutableState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
