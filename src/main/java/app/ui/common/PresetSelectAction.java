package app.ui.common;

/** Choosing an intent in the intent prompt: the preset goes into the prompt's selection; see {@link app.actions.LauncherActionCallback}. */
public final class PresetSelectAction extends app.actions.LauncherActionCallback {
    public PresetSelectAction(focus.IntentOption preset, int kind, androidx.compose.runtime.MutableState selection) {
        super(preset, kind, selection);
    }
}
