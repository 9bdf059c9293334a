/*
 * Adds no behaviour of its own: the constructor passes the preset, kind and selection unchanged to
 * SelectValueAction.
 */
package app.ui.common;

/** Choosing an intent in the intent prompt: the preset goes into the prompt's selection; see {@link app.actions.SelectValueAction}. */
public final class PresetSelectAction extends app.actions.SelectValueAction {
    public PresetSelectAction(focus.IntentOption preset, int kind, androidx.compose.runtime.MutableState selection) {
        super(preset, kind, selection);
    }
}
