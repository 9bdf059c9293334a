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
 * @see AppLimitContinuation
 */
public final class FocusContentCompose extends Lambda implements Function2 {

  /**
   * Passed to AppLimitContinuation: 0 position, 1 limit, 2 name. Any other value passes 3, which
   * means priority.
   */
  public final int caseIndex;
  public final LauncherViewModel viewModel;
  public final AppInfo app;
  public final MutableState input;
  public final MutableState state;
  public final LauncherColors theme;

  public FocusContentCompose(LauncherViewModel viewModel, AppInfo app,
      MutableState inputText, MutableState inputDialogState, LauncherColors theme, int caseIndex) {
    // Arity 2 matches invoke(Object, Object).
    super(2);
    this.caseIndex = caseIndex;
    this.viewModel = viewModel;
    this.app = app;
    this.input = inputText;
    this.state = inputDialogState;
    this.theme = theme;
  }

  public final void compose(Composer icon, int limit) {
    switch (caseIndex) {
      case 0:
        // When the changed flags report no change and the composer may skip, the previously
        // emitted button is kept.
        if ((limit & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) icon;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Each case passes its own fixed key to composableLambda. The keys must stay distinct and
        // constant across recompositions.
        ComposeUtils.button(new AppLimitContinuation(viewModel, app, input, state, 0), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(icon, 691543992, new SettingsLambda(theme,14)), icon, 805306368, 510);
        break;
      case 1:
        if ((limit & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) icon;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ComposeUtils.button(new AppLimitContinuation(viewModel, app, input, state, 1), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(icon, 399158167, new SettingsLambda(theme,16)), icon, 805306368, 510);
        break;
      case 2:
        if ((limit & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) icon;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        ComposeUtils.button(new AppLimitContinuation(viewModel, app, input, state, 2), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(icon, 1556015280,new SettingsLambda(theme,18)), icon, 805306368, 510);
        break;
      default:
        if ((limit & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) icon;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Always passes 3, whatever caseIndex was.
        ComposeUtils.button(new AppLimitContinuation(viewModel, app, input, state, 3), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(icon, 983929817,new SettingsLambda(theme,20)), icon, 805306368, 510);
        break;
    }
  }

  @Override
  public final Object invoke(Object icon, Object limit) {
    // Every branch calls compose, which switches on caseIndex itself.
    switch (caseIndex) {
      case 0:
        compose((Composer) icon, ((Number) limit).intValue());
        break;
      case 1:
        compose((Composer) icon, ((Number) limit).intValue());
        break;
      case 2:
        compose((Composer) icon, ((Number) limit).intValue());
        break;
      default:
        compose((Composer) icon, ((Number) limit).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
