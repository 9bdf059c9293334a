package app.geometry;

/** Stand-in: Compose UI's Offset under a second renamed name, with its x and y read from a packed value. */
public final class Offsets extends Offset {
    public Offsets(long packedValue) {
        super(packedValue);
    }

    public static float getX(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
