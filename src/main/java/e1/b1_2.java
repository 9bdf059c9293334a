package e1;

/** A T9 keypad digit key's tap: hands its digit to the keypad's onDigit. kind is the key: 1 to 9, and 10 for 0. */
public final class b1_2 implements o4.a_2 {
    private final int kind;
    private final o4.c_2 onDigit;

    public b1_2(int kind, o4.c_2 onDigit) {
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public Object o() {
        onDigit.m0(Character.valueOf((char) ('0' + kind % 10)));
        return kotlin.Unit.INSTANCE;
    }
}
