/*
 * Writes one fixed value into a MutableState when invoked, so a dialog's dismiss handler can be a
 * plain Function0 that closes the dialog. caseIndex is fixed at construction and picks the value;
 * invoke runs writeValue and then returns Unit. SettingsScreen uses index 5 to set the gesture
 * being edited to null, 6 to set the gesture whose app is being picked to null, and 2 to set the
 * restore flag to false. Each of these writes hides its dialog.
 */
package app.ui.dialog;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda<Object> implements Function0<Object> {

    /** Selects which value is written to the state. */
    public final int caseIndex;

    /** The state that is set. */
    public final MutableState state;

    public SetStateAction(MutableState state, int caseIndex) {
        // Arity 0 matches Function0, because the action takes no arguments.
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Index 3 writes an empty String and 5 to 8 write null, so the state must accept both types.
     * Index 17, every index above it and every negative index fall to the default and write false.
     */
    public final void writeValue() {
        int i = this.caseIndex;
        MutableState target = this.state;
        // Cases 0 and 13 to 16 write this shared Boolean.TRUE; case 4 writes the same constant
        // directly.
        Object trueValue = Boolean.TRUE;
        // Each case returns right after its write, so exactly one value is set per call. For
        // example, index 14 writes true and index 9 writes false.
        switch (i) {
            case 0: target.setValue(trueValue); return;
            case 1: target.setValue(false); return;
            case 2: target.setValue(false); return;
            case 3: target.setValue(""); return;
            case 4: target.setValue(Boolean.TRUE); return;
            case 5: target.setValue(null); return;
            case 6: target.setValue(null); return;
            case 7: target.setValue(null); return;
            case 8: target.setValue(null); return;
            case 9: target.setValue(false); return;
            case 10: target.setValue(false); return;
            case 11: target.setValue(false); return;
            case 12: target.setValue(false); return;
            case 13: target.setValue(trueValue /* true */); return;
            case 14: target.setValue(trueValue); return;
            case 15: target.setValue(trueValue); return;
            case 16: target.setValue(trueValue); return;
            case 17: target.setValue(false); return;
            default: target.setValue(false); return;
        }
    }

    /**
     * Invokes the generic lambda body.
     *
     * @return Unit always.
     */
    @Override
    public final Object invoke() {
        // writeValue runs on every invoke, so the same action can be invoked again and writes the
        // same value each time.
        writeValue();
        return Unit.INSTANCE;
    }
}
