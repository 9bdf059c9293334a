/*
 * Base for reading a table out of a ByteBuffer. bb and bb_pos hold the buffer and position, and
 * __offset reads entries bounded by vtable_start and vtable_size.
 */
package text.bytes;

import i2.c1_2;

import java.nio.ByteBuffer;

public abstract class Table {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_size;
    public int vtable_start;

    /**
     * Creates the shared c1_2 instance when none exists yet, and leaves an existing one in place.
     */
    public Table() {
        if (c1_2.b == null) {
            c1_2.b = new c1_2();
        }
    }

    // Reads the short at vtable_start + vtable_offset, or 0 when vtable_offset is past vtable_size.
    public final int __offset(int vtable_offset) {
        // Example: with vtable_size 8, offset 6 reads the short at vtable_start + 6, while offset
        // 8 returns 0 without touching the buffer.
        return vtable_offset < this.vtable_size ? this.bb.getShort(this.vtable_start + vtable_offset) : 0;
    }
}
