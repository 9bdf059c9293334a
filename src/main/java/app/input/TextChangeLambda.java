package app.input;

import app.core.MutableState;

/** A text field's onValueChange (kind 2: the focus profile's name): the new text goes into the state. */
public final class TextChangeLambda extends p4.h_2 implements o4.c_2 {
    public final MutableState state;
    public final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m0(Object text) {
        state.setValue(text);
        return e4.k_2.a;
    }
}
