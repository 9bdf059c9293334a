/*
 * Draws the confirm button of an app setting dialog as composable content. invoke unwraps the
 * composer and the changed flags and calls compose, which emits one button whose click runs
 * SetAppSettingAction and whose label is a SettingsLambda. caseIndex fixes both the action's case
 * and the label variant, so one instance always draws the same button. input and dialogState go
 * unchanged to the action.
 */
package app.options;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.MutableState;

import app.gallery.SettingsLambda;

import app.home.LauncherViewModel;

import app.launcher.theme.LauncherColors;

import kotlin.Unit;

import focus.AppInfo;

import app.runtime.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

/**
 * Confirm button of an app input dialog.
 *
 * @see SetAppSettingAction
 */
public final class AppSettingConfirmButton extends Lambda implements Function2 {

  /**
   * Passed to SetAppSettingAction: 0 open-count limit, 1 friction, 2 name. Any other value passes
   * 3, which means the daily limit.
   */
  public final int caseIndex;
  public final LauncherViewModel viewModel;
  public final AppInfo app;
  /**
   * The dialog's text state. It is only handed on to SetAppSettingAction, never read here.
   */
  public final MutableState input;
  public final MutableState dialogState;
  /**
   * Handed to each case's SettingsLambda label.
   */
  public final LauncherColors colors;

  /**
   * The fields are set once and never change, so every recomposition with this instance draws the
   * same button.
   */
  public AppSettingConfirmButton(LauncherViewModel viewModel, AppInfo app,
      MutableState inputText, MutableState dialogState, LauncherColors colors, int caseIndex) {
    // Arity 2 matches invoke(Object, Object).
    super(2);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.input = inputText;
    this.dialogState = dialogState;
    this.colors = colors;
  }

  /**
   * Returns without emitting anything only on the skip path. Otherwise each case emits exactly one
   * button.
   */
  public final void compose(Composer composer, int changed) {
    switch (caseIndex) {
      case 0:
        // When the changed flags report no change and the composer may skip, the previously
        // emitted button is kept.
        if ((changed & 11) == 2) {
          // Skipping is asked only when the flag test passes. If the composer is not skipping, the
          // button is emitted again from the current fields.
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            // The return right after skipToGroupEnd keeps compose from also emitting a new button.
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Each case passes its own fixed key to composableLambda. The keys must stay distinct and
        // constant across recompositions.
        ComposeUtils.button(new SetAppSettingAction(viewModel, app, input, dialogState, 0), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 691543992, new SettingsLambda(colors,14)), composer, 805306368, 510);
        break;
      case 1:
        // Same skip check as case 0. Every case repeats it before its own button.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Action case 1 with label variant 16 and its own key, otherwise the same as case 0.
        ComposeUtils.button(new SetAppSettingAction(viewModel, app, input, dialogState, 1), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 399158167, new SettingsLambda(colors,16)), composer, 805306368, 510);
        break;
      case 2:
        // Same skip check as the other cases.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Action case 2 with label variant 18 and its own key.
        ComposeUtils.button(new SetAppSettingAction(viewModel, app, input, dialogState, 2), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 1556015280,new SettingsLambda(colors,18)), composer, 805306368, 510);
        break;
      default:
        // The default covers every caseIndex except 0, 1 and 2. For example, 3 and 7 draw the same
        // button.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Always passes 3, whatever caseIndex was.
        ComposeUtils.button(new SetAppSettingAction(viewModel, app, input, dialogState, 3), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 983929817,new SettingsLambda(colors,20)), composer, 805306368, 510);
        break;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every branch calls compose, which switches on caseIndex itself.
    switch (caseIndex) {
      case 0:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
      case 1:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
      case 2:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
      default:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
    }
    // invoke always returns Unit. The result that counts is the emitted button.
    return Unit.INSTANCE;
  }
}
