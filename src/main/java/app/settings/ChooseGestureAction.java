/*
 * Handles a tap on one action row of the gesture settings. invoke picks one of two paths by
 * action. LAUNCH_APP writes gesture into pickingState, the same state that GestureAppListContent
 * hands to every AppItemContent row. Any other action is written through UpdateGestureActionTask,
 * which clears editingState once the store write is done.
 */
package app.settings;

import app.core.l1_2;

import app.home.LauncherViewModel;
import focus.GestureType;
import focus.LauncherAction;

import f4.w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler for one LauncherAction row. It pairs that action with gesture.
 */
public final class ChooseGestureAction extends Lambda<Object> implements Function0<Object> {
    public final LauncherAction action;
    public final GestureType gesture;
    public final CoroutineScope scope;
    /**
     * Holds the gesture being edited. It is cleared at once on the LAUNCH_APP path, and on the
     * other path by saveGestureAction after the repository write.
     */
    public final l1_2 editingState;
    public final l1_2 pickingState;
    public final LauncherViewModel viewModel;

    public ChooseGestureAction(LauncherAction action, GestureType gesture, CoroutineScope scope, l1_2 editingState,
            l1_2 pickingState, LauncherViewModel viewModel) {
        // The 0 passed up matches invoke() taking no arguments.
        super(0);
        this.action = action;
        this.gesture = gesture;
        this.scope = scope;
        this.editingState = editingState;
        this.pickingState = pickingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // LAUNCH_APP only hands the gesture on; any other action is applied in a coroutine
        if (action == LauncherAction.LAUNCH_APP) {
            // editingState is cleared first, and then gesture is stored in
            // pickingState. Nothing on this path goes through viewModel.
            editingState.setValue(null);
            pickingState.setValue(gesture);
        } else {
            // The task receives viewModel, gesture, action and editingState.
            // pickingState is never touched on this path.
            UpdateGestureActionTask task = new UpdateGestureActionTask(viewModel, gesture, action, editingState, null);
            // The task is handed to w.n1 with scope. If setGestureAction throws, saveGestureAction
            // never reaches its clear, so editingState keeps its value.
            w.n1(scope, null, 0, task, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
