package app.sync;

/** Stand-in: Compose foundation's HandleState: no handle, a cursor handle, or selection handles. */
public enum TextSelectionMode {
    None,
    Selection,
    Cursor
}
