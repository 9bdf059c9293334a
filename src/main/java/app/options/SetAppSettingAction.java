/*
 * Turns the text typed into an app's settings dialog into one view-model write, then sets the
 * dialog state to false. Callers reach it through invoke, which runs run. run reads input once and
 * converts it according to caseIndex. It builds one of four actions with viewModel and app, hands
 * that action to w.n1 with the view model's scope, and only then writes dialogState. The dialog
 * state is therefore set to false whatever was typed, even when the text could not be parsed.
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

import app.text.StringNumberConversionsKt;

import focus.AppInfo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;

/**
 * Applies the value typed into an app dialog (open-count limit, friction seconds, name or daily
 * limit) through the view model, then sets the dialog state to false.
 */
public final class SetAppSettingAction extends Lambda implements Function0 {

  /**
   * 0 sets the open-count limit, 1 friction seconds, 2 the name, and any other value the daily
   * limit.
   */
  public final int caseIndex;
  public final LauncherViewModel viewModel;
  public final AppInfo app;
  /**
   * Holds the typed text. Every branch casts its value to String, so a value of another type
   * throws ClassCastException before any action is built or the dialog state changes.
   */
  public final MutableState input;
  /**
   * This class only ever writes false here; nothing in it sets the state to true.
   */
  public final MutableState dialogState;

  public SetAppSettingAction(LauncherViewModel viewModel, AppInfo app,
      MutableState inputText, MutableState dialogState, int caseIndex) {
    // The 0 matches invoke taking no arguments.
    super(0);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.dialogState = dialogState;
    this.input = inputText;
  }

  /**
   * Every branch keeps the same order: read and convert input, hand the action to w.n1, then set
   * dialogState to false. A caseIndex outside 0..2, such as -1 or 7, takes the daily-limit branch.
   */
  public final void run() {
    switch (caseIndex) {
      case 0:
        // Input that is not an integer gives open-count limit 0.
        Integer openLimit = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        // There is no range check here. "-4" gives -4 and "999" gives 999, unlike the friction
        // branch.
        int newOpenLimit = openLimit != null ? openLimit : 0;

        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetOpenLimitAction(viewModel, app, newOpenLimit, null), 3);
        dialogState.setValue(false);
        break;
      case 1:
        Integer seconds = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        // Input that is not an integer gives 5, and the result is clamped to 3..30. For example,
        // "45" becomes 30, "1" becomes 3 and "abc" becomes 5.
        int newSeconds = seconds != null ? seconds : 5;
        int frictionSeconds = RangesKt.coerceIn(newSeconds, 3, 30);

        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetFrictionAction(viewModel, app, true, frictionSeconds, null), 3);
        dialogState.setValue(false);
        break;
      case 2:
        // The text is passed as typed, with no trimming or check.
        String text = (String) input.getValue();
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new RenamePackageAction(viewModel, app, text, null), 3);
        dialogState.setValue(false);
        break;
      default:
        // Input that is not an integer gives daily limit 0.
        Integer dailyLimit = StringNumberConversionsKt.toIntOrNull((String) input.getValue());
        // As with the open-count limit, negative and large values pass through unchanged.
        int newDailyLimit = dailyLimit != null ? dailyLimit : 0;
        w.n1(ViewModelKt.getViewModelScope(viewModel), null, 0,
            new SetDailyLimitAction(viewModel, app, newDailyLimit, null), 3);
        // The dialog state is set right after the launch call returns.
        dialogState.setValue(false);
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
