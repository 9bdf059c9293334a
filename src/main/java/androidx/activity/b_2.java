package androidx.activity;

/** R8's outlines: steps of the app's hashCode methods that the compiler pulled out of them. */
public final class b_2 {
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int e(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }
}
