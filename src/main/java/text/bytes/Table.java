package text.bytes;

import i2.c1_2;

import java.nio.ByteBuffer;

public abstract class Table {
    public ByteBuffer bytes;
    public int cursor;
    public int size;
    public int offset;

    /**
     * Creates the shared c1_2 instance when none exists yet, and leaves an existing one in place.
     */
    public Table() {
        if (c1_2.b == null) {
            c1_2.b = new c1_2();
        }
    }

    // Reads the short at offset + index, or 0 when index is past the size.
    public final int charAt(int index) {
        return index < this.size ? this.bytes.getShort(this.offset + index) : 0;
    }
}
