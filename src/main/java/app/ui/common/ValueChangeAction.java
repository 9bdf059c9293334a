/*
 * Each invoke stores its argument in state as given, with no type check, trimming or length limit,
 * and returns Unit.
 */
package app.ui.common;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A dialog field's onValueChange (kinds 4 to 8, one per field): the typed text goes into the field's state. */
public class ValueChangeAction extends Lambda<Object> implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public ValueChangeAction(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // An empty string is stored as it is, so clearing the field also clears the state.
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
