/*
 * A snapshot record holding one mutable float. create gives each new record its own copy of the
 * value, and assign overwrites this record's float from another record.
 */
package app.core;

import app.snapshot.StateRecord;
import kotlin.jvm.internal.Intrinsics;

// Snapshot state record holding a single float value.
public final class FloatStateStateRecord extends StateRecord {
    public float value;

    public FloatStateStateRecord(float value) {
        this.value = value;
    }

    @Override
    public final void assign(StateRecord value) {
        // A null record fails here, before the cast in the next step is reached.
        Intrinsics.checkNotNullParameter(value, "value");
        // Throws ClassCastException if the record passed in is not a FloatStateStateRecord.
        this.value = ((FloatStateStateRecord) value).value;
    }

    @Override
    public final StateRecord create() {
        // The copy gets the current float, and later writes to either record do not affect the
        // other.
        return new FloatStateStateRecord(this.value);
    }

    public final float getValue() {
        return this.value;
    }

    public final void setValue(float value) {
        this.value = value;
    }
}
