package app.sync;

import app.layout.SelectionRange;
import app.selection.TextFieldSelectionManager;

/** Stand-in: Compose foundation's isSelectionHandleInVisibleBound; nothing scrolls here, so a handle is in view wherever it lies in the text. */
public final class SelectionUtils {
    public static boolean isEnabled(TextFieldSelectionManager manager, boolean isStartHandle) {
        long selection = manager.getValue().selection;
        int offset = isStartHandle ? SelectionRange.start(selection) : SelectionRange.end(selection);
        return offset >= 0 && offset <= manager.getValue().text.string.length();
    }
}
