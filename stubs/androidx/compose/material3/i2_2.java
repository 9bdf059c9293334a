package androidx.compose.material3;

/** Stand-in: Material3's SheetState under its shrunk name: the value the sheet is at, as a state. */
public final class i2_2 {
    public final app.core.s1_2 currentValue;

    public i2_2(j2_2 initialValue) {
        currentValue = new app.core.s1_2(initialValue);
    }
}
