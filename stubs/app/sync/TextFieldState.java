package app.sync;

import app.core.s1_2;
import app.edit.EditState;
import app.edit.ImeConnection;
import app.edit.TextEditProcessor;
import app.layout.TextLayoutInput;

/** Stand-in: Compose foundation's text field state, with the members its lambdas read and set. */
public final class TextFieldState {
    /**
     * These are plain fields, while Compose keeps its text field state's flags in snapshot state,
     * so setting one here triggers no recomposition.
     */
    public boolean handleVisible;
    public boolean active;
    public ImeConnection connection;
    public TextEditProcessor editProcessor = new TextEditProcessor();
    public ValueCallback onValueChange;
    public TextLayoutInput content;
    public TextLayoutSession session;
    public EditState editState;
    public final s1_2 selectionModeState = new s1_2(TextSelectionMode.None);
    public final s1_2 cutEnabled = new s1_2(false);
    public final s1_2 copyEnabled = new s1_2(false);
    public final s1_2 pasteEnabled = new s1_2(false);

    public TextFieldState(TextLayoutInput content) {
        this.content = content;
    }

    public boolean isActive() {
        return active;
    }

    public Object getMode() {
        return selectionModeState.getValue();
    }

    public TextLayoutSession getSession() {
        return session;
    }

    /** The content, as the Kotlin copy reads it. */
    public TextLayoutInput getSnapshot() {
        return content;
    }
}
