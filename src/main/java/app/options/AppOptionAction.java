/*
 * Turns an options-sheet tap into a task. invoke picks one of four task objects by kind and passes
 * it, with the view model's scope, to f4.w.n1. It then returns Unit at once; the task classes do
 * all the work.
 */
package app.options;

import androidx.lifecycle.ViewModelKt;
import app.home.LauncherViewModel;
import app.home.MovePackageDownAction;
import app.home.MovePackageUpAction;
import app.home.PinAppAction;
import app.home.SetAppHiddenAction;

import focus.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The options sheet's app actions, each started in the view model's scope: kind 4 makes the app a
 * favourite or not, 5 and 6 move it up or down among the favourites, 7 hides it or shows it again.
 */
public final class AppOptionAction extends Lambda<Object> implements Function0<Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final int kind;

    public AppOptionAction(LauncherViewModel viewModel, AppInfo app, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function2 task;
        switch (kind) {
            case 4:
                task = new PinAppAction(viewModel, app, null);
                break;
            case 5:
                task = new MovePackageUpAction(viewModel, app, null);
                break;
            case 6:
                task = new MovePackageDownAction(viewModel, app, null);
                break;
            // Every kind other than 4, 5 or 6 lands here, so an unknown kind also toggles hidden.
            default:
                // The new hidden value is the opposite of app.isHidden at tap time. For example, a
                // shown app (false) is sent true.
                task = new SetAppHiddenAction(viewModel, app, !app.isHidden, null);
                break;
        }
        f4.w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
