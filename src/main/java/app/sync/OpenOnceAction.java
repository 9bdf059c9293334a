/*
 * Guards one action behind two conditions. invoke runs action only when visible is true and
 * pressed does not hold Boolean.TRUE, and it marks pressed as true before running it.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The locked prompt's open button (kind 4): while the button is visible and not yet pressed, it
 * marks itself pressed and runs the action once.
 */
public final class OpenOnceAction extends Lambda<Object> implements Function0<Object> {
    public final boolean visible;
    public final Function0<Object> action;
    public final app.core.l1_2 pressed;
    public final int kind;

    public OpenOnceAction(boolean visible, Function0<Object> action, app.core.l1_2 pressed, int kind) {
        super(0);
        this.visible = visible;
        this.action = action;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // pressed is set before action runs, so a second call on the same state, even one made
        // from inside action, finds it true and does nothing. A null value counts as not pressed.
        if (visible && !Boolean.TRUE.equals(pressed.getValue())) {
            pressed.setValue(true);
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
