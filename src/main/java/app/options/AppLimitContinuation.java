package app.options;

import kotlin.Unit;

import app.core.MutableState;

import app.home.LauncherViewModel;
import app.home.RenamePackageAction;
import app.home.SetOpenLimitAction;
import app.home.SetFrictionAction;
import app.home.SetDailyLimitAction;

import app.text.StringNumberConversionsKt;

import focus.AppInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import util.KotlinUtils;

/**
 * Applies the value typed into an app dialog (position, time limit, name or priority) through the
 * view model, then sets the dialog state to false.
 */
public final class AppLimitContinuation extends Lambda implements Function0 {

  /**
   * 0 sets position, 1 time limit, 2 name, and any other value priority.
   */
  public final int caseIndex;
  public final LauncherViewModel viewModel;
  public final AppInfo app;
  public final MutableState input;
  public final MutableState state;

  public AppLimitContinuation(LauncherViewModel viewModel, AppInfo app,
      MutableState inputText, MutableState inputDialogState, int caseIndex) {
    super(0);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.state = inputDialogState;
    this.input = inputText;
  }

  public final void run() {
    switch (caseIndex) {
      case 0:
        // Input that is not an integer gives position 0.
        Integer position = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        int newPosition = position != null ? position : 0;

        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetOpenLimitAction(viewModel, app, newPosition, null), 3);
        state.setValue(false);
        break;
      case 1:
        Integer time = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        // Input that is not an integer gives 5, and the result is clamped to 3..30. For example,
        // "45" becomes 30, "1" becomes 3 and "abc" becomes 5.
        int newTime = time != null ? time : 5;
        int i = KotlinUtils.coerceIn(newTime, 3, 30);

        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetFrictionAction(viewModel, app, true, i, null), 3);
        state.setValue(false);
        break;
      case 2:
        // The text is passed as typed, with no trimming or check.
        String text = (String) input.getValue();
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new RenamePackageAction(viewModel, app, text, null), 3);
        state.setValue(false);
        break;
      default:
        // Input that is not an integer gives priority 0.
        Integer priority = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        int newPriority = priority != null ? priority : 0;
        KotlinUtils.launch(KotlinUtils.viewModelScope(viewModel), null, 0,
            new SetDailyLimitAction(viewModel, app, newPriority, null), 3);
        // The dialog state is set right after the launch call returns.
        state.setValue(false);
        break;
    }
  }

  @Override
  public final Object invoke() {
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
