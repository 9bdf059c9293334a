package app.selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import app.core.ComposeHelpers;
import app.edit.AnnotatedString;
import app.edit.TextFieldValue;
import app.layout.SelectionRange;
import app.sync.TextFieldState;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager: copy, cut, paste and select-all on the
 * field's value, through the platform clipboard when one is given; each change goes out through
 * onValueChange. The toolbar is a flag, as nothing is drawn.
 */
public class TextFieldSelectionManager {
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L);
    public TextFieldValue oldValue = value;
    public Function1<Object, Object> onValueChange = newValue -> null;
    public TextFieldState textFieldState;
    public ClipboardManager clipboard;
    public boolean toolbarShown;

    public static TextFieldValue createTextFieldValue(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection);
    }

    public TextFieldValue getValue() {
        return value;
    }

    private String selected() {
        return value.text.string.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection));
    }

    /** Replaces the selection with text and puts the cursor after it. */
    private void replaceSelection(String text) {
        String old = value.text.string;
        int start = SelectionRange.min(value.selection);
        String changed = old.substring(0, start) + text + old.substring(SelectionRange.max(value.selection));
        onValueChange.invoke(createTextFieldValue(new AnnotatedString(changed), ComposeHelpers.TextRange(start + text.length(), start + text.length())));
    }

    public void copy(boolean cancelSelection) {
        if (SelectionRange.min(value.selection) == SelectionRange.max(value.selection)) return;
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        if (cancelSelection) {
            int end = SelectionRange.max(value.selection);
            onValueChange.invoke(createTextFieldValue(value.text, ComposeHelpers.TextRange(end, end)));
        }
    }

    public void cut() {
        if (SelectionRange.min(value.selection) == SelectionRange.max(value.selection)) return;
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        replaceSelection("");
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) return;
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) replaceSelection(text.toString());
    }

    public void selectAll() {
        // oldValue is not updated and the toolbar is not shown, unlike Compose, whose selectAll
        // does both.
        onValueChange.invoke(createTextFieldValue(value.text, ComposeHelpers.TextRange(0, value.text.string.length())));
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    /** A tap in selection mode deselects: the cursor goes to the tapped offset (the selection's end without a layout), the handles and toolbar go. */
    public void onTap(app.geometry.Offset position) {
        app.sync.TextLayoutSession session = textFieldState == null ? null : textFieldState.getSession();
        int offset = session == null ? SelectionRange.max(value.selection) : session.getOffset(position.packedValue, true);
        onValueChange.invoke(createTextFieldValue(value.text, ComposeHelpers.TextRange(offset, offset)));
        if (textFieldState != null) textFieldState.selectionModeState.setValue(app.sync.TextSelectionMode.None);
        hideToolbar();
    }
}
