/*
 * Handles a clear tap in an app setting dialog. invoke calls run, which builds the setter task
 * picked by caseIndex with a fixed reset value. run passes the task with the view model's scope to
 * w.n1 and then writes false to dialogState. Every branch, the default included, ends with that
 * same write, so the dialog state is cleared whatever caseIndex is.
 */
package app.options;

import androidx.lifecycle.ViewModelKt;
import f4.w;
import kotlin.Unit;

import app.core.MutableState;

import app.home.LauncherViewModel;
import app.home.RenamePackageAction;
import app.home.SetOpenLimitAction;
import app.home.SetFrictionAction;
import app.home.SetDailyLimitAction;

import focus.AppInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


/**
 * Clears an app's daily limit, open-count limit, friction or custom name in the view model, then
 * sets the dialog state to false.
 */
public final class ClearAppSettingAction extends Lambda implements Function0 {

  /**
   * 0 clears the daily limit, 1 the open-count limit, 2 friction, and any other value the name.
   * This order differs from SetAppSettingAction.
   */
  public final int caseIndex;
  public final MutableState dialogState;
  public final LauncherViewModel viewModel;
  public final AppInfo app;

  /**
   * Unlike SetAppSettingAction, no input state is taken, because every case writes a fixed value.
   */
  public ClearAppSettingAction(LauncherViewModel viewModel, AppInfo app,
      MutableState dialogState, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.dialogState = dialogState;
  }

  /**
   * Each case makes exactly one w.n1 call and one dialogState write, in that order.
   */
  public final void run() {
    switch (caseIndex) {
      case 0:
        // The reset values are daily limit 0, open-count limit 0, friction switched off with 5
        // passed along, and a null name. The dialog state is set right after the launch call
        // returns.
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetDailyLimitAction(viewModel, app, 0, null), 3);
        dialogState.setValue(false);
        break;
      // Open-count limit: reset to 0, the same value case 0 uses for the daily limit.
      case 1:
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetOpenLimitAction(viewModel, app, 0, null), 3);
        dialogState.setValue(false);
        break;
      // Friction: false with 5 passed along, so this case carries two values instead of one.
      case 2:
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetFrictionAction(viewModel, app, false, 5, null), 3);
        dialogState.setValue(false);
        break;
      // Reached for any caseIndex except 0, 1 and 2. For example, 3 passes a null name to
      // RenamePackageAction.
      default:
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new RenamePackageAction(viewModel, app, null, null), 3);
        dialogState.setValue(false);
        break;
    }
  }

  /**
   * run's work is all side effects. invoke reports only Unit.
   */
  @Override
  public final Object invoke() {
    // Every branch calls run(), which switches on caseIndex itself.
    switch (caseIndex) {
      case 0:
        run();
        break;
      case 1:
        run();
        break;
      case 2:
        run();
        break;
      default:
        run();
        break;
    }
    return Unit.INSTANCE;
  }
}
