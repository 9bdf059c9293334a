/*
 * Turns a key number into its digit character and passes it to onDigit on every tap.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A T9 keypad digit key's tap: hands its digit to the keypad's onDigit. kind is the key: 1 to 9, and 10 for 0. */
public final class DigitKeyAction implements Function0<Object> {
    private final int kind;
    private final Function1<Object, Object> onDigit;

    public DigitKeyAction(int kind, Function1<Object, Object> onDigit) {
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public Object invoke() {
        // kind % 10 maps 10 to 0: kind 7 gives '0' + 7 = '7', and kind 10 gives '0' + 0 = '0'.
        onDigit.invoke(Character.valueOf((char) ('0' + kind % 10)));
        return kotlin.Unit.INSTANCE;
    }
}
