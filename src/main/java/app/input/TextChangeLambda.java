/*
 * Gives the profile name field its change handler. The state and kind go unchanged to
 * ValueChangeAction, which does all the work.
 */
package app.input;

import app.core.MutableState;

/** A text field's onValueChange (kind 2: the focus profile's name): the new text goes into the state, as {@link app.ui.common.ValueChangeAction} does. */
public final class TextChangeLambda extends app.ui.common.ValueChangeAction {
    public TextChangeLambda(MutableState state, int kind) {
        super(state, kind);
    }
}
