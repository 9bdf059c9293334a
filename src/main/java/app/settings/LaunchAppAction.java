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
 * Click handler for one LauncherAction row. It pairs that action with launchTarget.
 */
public final class LaunchAppAction extends Lambda<Object> implements Function0<Object> {
    public final LauncherAction app;
    public final GestureType launchTarget;
    public final CoroutineScope launchScope;
    public final l1_2 launchingState;
    public final l1_2 launchResultState;
    public final LauncherViewModel launchUiState;

    public LaunchAppAction(LauncherAction app, GestureType launchTarget, CoroutineScope launchScope, l1_2 launchingState,
            l1_2 launchResultState, LauncherViewModel launchUiState) {
        // The 0 passed up matches o() taking no arguments.
        super(0);
        this.app = app;
        this.launchTarget = launchTarget;
        this.launchScope = launchScope;
        this.launchingState = launchingState;
        this.launchResultState = launchResultState;
        this.launchUiState = launchUiState;
    }

    @Override
    public final Object invoke() {
        LauncherAction action = app;
        // LAUNCH_APP only hands the gesture on; any other action is applied in a coroutine
        if (action == LauncherAction.LAUNCH_APP) {
            // launchingState is cleared first, and then launchTarget is stored in
            // launchResultState. Nothing on this path goes through launchUiState.
            launchingState.setValue(null);
            launchResultState.setValue(launchTarget);
        } else {
            // The continuation receives launchUiState, launchTarget, action and launchingState.
            // launchResultState is never touched on this path.
            ValueContinuation cont = new ValueContinuation(launchUiState, launchTarget, action, launchingState, null);
            w.n1(launchScope, null, 0, cont, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
