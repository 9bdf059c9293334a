package app.options;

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

import util.KotlinUtils;

/**
 * Clears an app's priority, position, time limit or custom name in the view model, then sets the
 * dialog state to false.
 */
public final class AppActionContinuation extends Lambda implements Function0 {

  /**
   * 0 resets priority, 1 position, 2 time limit, and any other value the name. This order differs
   * from AppLimitContinuation.
   */
  public final int caseIndex;
  public final MutableState state;
  public final LauncherViewModel viewModel;
  public final AppInfo app;

  public AppActionContinuation(LauncherViewModel viewModel, AppInfo app,
      MutableState appSelected, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.state = appSelected;
  }

  public final void run() {
    switch (caseIndex) {
      case 0:
        // The reset values are priority 0, position 0, limit switched off with 5 passed along, and
        // a null name. The dialog state is set right after the launch call returns.
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetDailyLimitAction(viewModel, app, 0, null), 3);
        state.setValue(false);
        break;
      case 1:
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetOpenLimitAction(viewModel, app, 0, null), 3);
        state.setValue(false);
        break;
      case 2:
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetFrictionAction(viewModel, app, false, 5, null), 3);
        state.setValue(false);
        break;
      default:
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new RenamePackageAction(viewModel, app, null, null), 3);
        state.setValue(false);
        break;
    }
  }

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
