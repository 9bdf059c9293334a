package app.ui.dialog;

import app.home.LauncherViewModel;

import f4.w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionRunner extends Lambda implements Function0 {

    /** Selects which action to run. */
    public final int caseIndex;

    /** The view model the actions operate on. */
    public final LauncherViewModel viewModel;

    public SettingsActionRunner(LauncherViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Executes whichever step list matches [caseIndex].
     */
    public final void runActions() {
        // Case 0 calls w.hapticFeedback with the context before touching appStore.activeSession, and
        // that order is kept. Case 1 passes null to pendingApp.k; 2 and every other index, negative
        // included, pass it to pendingLockedApp.k.
        switch (this.caseIndex) {
            case 0: {
                w.hapticFeedback(viewModel.context());
                viewModel.appStore.activeSession.setValue(null);
                return;
            }
            case 1: viewModel.pendingApp.k(null); return;
            default: viewModel.pendingLockedApp.k(null); return;
        }
    }

    /**
     * Invokes the generic lambda body.
     *
     * @return Unit always.
     */
    @Override
    public final Object invoke() {
        runActions();
        return Unit.INSTANCE;
    }
}
