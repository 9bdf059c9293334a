package app.geometry;

/** Stand-in: Compose UI's Offset as a boxed packed value (x in the high 32 bits, y in the low, as float bits). */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
