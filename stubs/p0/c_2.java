package p0;

/** Stand-in: Compose geometry Offset under its shrunk holder: a long packing x (high half) and y (low half) as floats. */
public final class c_2 {
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
