/*
 * Emits Compose content in one of two shapes chosen by caseIndex. Indices 0 to 3 emit a button
 * whose click runs a ClearAppSettingAction built from the view model, app and state, labelled by a
 * SettingsLambda. Index 4 emits a column with a profile name text field bound to a MutableState, a
 * header showing the size of the allowed list, and a lazy list whose content comes from
 * AppListContent. The two constructors give the same fields different meanings, and invoke unpacks
 * the composer and change bits before delegating to compose.
 */
package app.options;

import app.core.Applier;
import app.core.ComposeHelpers;
import app.core.ComposeNode;
import app.core.ComposeRefHolder;
import app.core.Composer;
import app.core.ComposerDefaults;
import app.core.ComposerEmpty;
import app.core.ComposerImpl;
import app.core.MutableState;
import app.core.ObservableState;

import androidx.compose.material3.l3_2;

import kotlin.Unit;

import app.compose.ComposableLambda;

import app.gallery.SettingsLambda;

import app.graphics.SolidBrush;

import app.home.LauncherViewModel;

import app.input.TextChangeLambda;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import app.layout.MeasurePolicy;

import app.list.AppListContent;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;

import app.shape.Shapes;

import app.state.StateList;

import app.typography.TextStyle;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;

import app.widgets.Widgets;

import com.minimalist.launcher.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

import focus.AppInfo;

import app.arrangement.Arrangement;
import app.arrangement.ColumnPolicy;
import app.arrangement.LayoutModifiers;
import app.arrangement.SpacedArrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.ComposeUtils;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog buttons for the app actions and the content of the focus profile editor.
 */
public final class FocusProfileContent extends Lambda implements Function2 {

  /**
   * 0 to 3 select a button variant. Any other value reaches the editor branch, which casts owner
   * to StateList and data to ObservableState, so only the second constructor's fields match that
   * branch.
   */
  public final int caseIndex;
  public final MutableState state;
  /**
   * With the first constructor, data is the AppInfo and owner is the LauncherViewModel; with the
   * second, data is the installed apps state and owner is the allowed StateList.
   */
  public final Object data, owner;
  public final LauncherColors colors;

  /**
   * Create a dialog button for one app action.
   *
   * @param viewModel viewModel
   * @param app app the action applies to
   * @param state mutable state set to false after the action
   * @param colors colors
   * @param caseIndex action to run
   */
  public FocusProfileContent(LauncherViewModel viewModel, AppInfo app,
      MutableState state, LauncherColors colors, int caseIndex) {
    // caseIndex 0 to 3 is passed to ClearAppSettingAction unchanged, so it picks the same action.
    super(2);
    this.caseIndex = caseIndex;
    this.owner = viewModel;
    this.data = app;
    this.state = state;
    this.colors = colors;
  }

  /**
   * Create the focus profile editor content.
   *
   * @param colors colors
   * @param profileName mutable state with the profile name text
   * @param allowed list whose size is shown in the allowed apps label
   * @param installedApps state handed to the app list content
   */
  public FocusProfileContent(LauncherColors colors,
      MutableState profileName, StateList allowed, MutableState installedApps) {
    super(2);
    // Fixed at 4 so that compose and invoke take their default branch, which holds the editor
    // content.
    this.caseIndex = 4;
    this.colors = colors;
    this.state = profileName;
    this.owner = allowed;
    this.data = installedApps;
  }

  public final void compose(Composer composer, int changed) {
    switch (caseIndex) {
      case 0:
        // Masks change bits 0, 1 and 3. A result of 2 means the inputs are unchanged; together
        // with a skipping composer, this leaves the previous output in place. For example, changed
        // = 2 gives 2 & 11 = 2 and may skip, while changed = 0 gives 0 and always recomposes.
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The index given to ClearAppSettingAction matches this branch. Each branch uses its own
        // composable lambda key and SettingsLambda index (13, 15, 17, 19), so the four buttons
        // never share a group or a label.
        ComposeUtils.button(new ClearAppSettingAction((LauncherViewModel) owner, (AppInfo) data, state, 0), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 1328757979, new SettingsLambda(colors,13)), composer, 805306368, 510);
        break;
      case 1:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Same pattern as case 0, with action index 1 and its own lambda key.
        ComposeUtils.button(new ClearAppSettingAction((LauncherViewModel) owner, (AppInfo) data, state, 1), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 1036372154, new SettingsLambda(colors,15)), composer, 805306368, 510);
        break;
      case 2:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Same pattern as case 0, with action index 2 and its own lambda key.
        ComposeUtils.button(new ClearAppSettingAction((LauncherViewModel) owner, (AppInfo) data, state, 2), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, 743986329, new SettingsLambda(colors,17)), composer, 805306368, 510);
        break;
      case 3:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Same pattern as case 0, with action index 3 and its own lambda key.
        ComposeUtils.button(new ClearAppSettingAction((LauncherViewModel) owner, (AppInfo) data, state,3), null, false, null, null, null, null, null,
            ComposeHelpers.composableLambda(composer, -213456334,  new SettingsLambda(colors,19)), composer, 805306368, 510);
        break;
      default:
        if ((changed & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }

        Modifier heightIn = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout
                .c_2.d(EmptyModifier.INSTANCE, 1.0f),
            350
        );

        // Casts to ComposerImpl because the node and group calls below use that class's own
        // members.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Group keys must stay constant across recompositions so the composer can match this group
        // with the slots recorded earlier.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(
            Arrangement.top, 
            Alignments.start, 
            composerImpl
        );

        composerImpl.startReplaceableGroup(-1323940314);

        // Read before the node is created or reused, so that the same hash is compared and stored
        // on the node below.
        int currentCompositeKeyHash = composerImpl.compoundKeyHash;

        ComposeNode localMap = composerImpl.currentCompositionLocalMap();

        NodeConstructor nodeFactory = UiNodeCompanion.constructor;

        ComposableLambda measureBlock =
            androidx.compose.ui.layout.a_2.k(heightIn);
        // The node work below needs an Applier; a composer with any other applier stops here.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeUtils.invalidApplier();
          throw null;
        }

        composerImpl.startReusableNode();
        // On first composition, a new node is built from the factory; on later compositions, the
        // existing node is reused instead.
        if (composerImpl.inserting) {
          composerImpl.createNode(nodeFactory);
        } else {
          composerImpl.useNode();
        }

        // Applies the measure policy and the composition locals to the current node through the
        // companion's setters.
        ComposeHelpers.updateNode(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        ComposeHelpers.updateNode(composerImpl, localMap, UiNodeCompanion.setLocals);

        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;

        // Writes the key hash when inserting, or when the remembered value differs from the
        // current hash; otherwise the write is skipped on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
          androidx.activity.b_2.p(currentCompositeKeyHash, 
              composerImpl, 
              currentCompositeKeyHash,
              setCompositeKeyHash
          );
        }

        androidx.activity.b_2.q(
            0,
            measureBlock,
            new ComposeRefHolder(composerImpl),
            composerImpl,
            2058660585
        );

        // Profile name label + input
        l3_2.b(
            ComposeHelpers.stringResource(
                R.string.focus_profile_name_label,
                composerImpl
            ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new TextStyle(colors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212),
            composerImpl, 0, 0, 65534
        );

        androidx.compose.foundation.layout.b_2.c(
            androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, AppSpacing.labelSpacing),
            composerImpl,
            6
        );

        // The field shows the state's current value, and the cast requires the state to hold a
        // String.
        String name = (String) state.getValue();
        TextStyle textStyle = new TextStyle(colors.textPrimary, TextUnitKt.getSp(16), null, null, 0L, 0L, 16777212);
        SolidBrush cursorBrush = new SolidBrush(
            colors.accent
        );

        Modifier background = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f),
            colors.card,
            Shapes.rounded(8)
        );

        Modifier modifier = androidx.compose.foundation.layout.b_2.m(
            background,
            AppSpacing.sectionSpacing
        );

        // The text change callback is remembered and rebuilt only on first composition or when the
        // state object changes, so the field keeps the same callback across
        // recompositions.
        composerImpl.startReplaceableGroup(1157296644);

        // True when the state object differs from the one recorded at the previous composition,
        // which forces a new callback.
        boolean invalidateOnChange = composerImpl.changed(state);

        Object onNameChange = composerImpl.rememberedValue();
        // The empty marker means the slot has never been written, so the first composition always
        // builds the callback.
        ComposerEmpty empty = ComposerDefaults.empty;
        if (invalidateOnChange || onNameChange == empty) {
          // The new callback is given the same state object the field reads, and is stored so that
          // later compositions reuse it.
          onNameChange = new TextChangeLambda(state, 2);
          composerImpl.updateRememberedValue(onNameChange);
        }
        // Closes the group opened with key 1157296644, keeping starts and ends balanced.
        composerImpl.endGroup(false);

        Widgets.textField(
            name,
            (Function1) onNameChange,
            modifier,
            false,
            false,
            textStyle,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            null,
            cursorBrush,
            null,
            composerImpl,
            100663296, 0, 48856
        );

        androidx.compose.foundation.layout.b_2.c(
            androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, AppSpacing.sectionSpacing),
            composerImpl,
            6
        );

        // Allowed apps header
        l3_2.b(
            ComposeHelpers.formatStringResource(R.string.focus_allowed_apps_label, new Object[]{
                ((StateList) owner).size()
            }, composerImpl),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            new TextStyle(colors.textSecondary, TextUnitKt.getSp(13), null, null, 0L, 0L, 16777212), composerImpl,
            0, 0, 65534
        );

        androidx.compose.foundation.layout.b_2.c(
            androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, AppSpacing.labelSpacing),
            composerImpl,
            6
        );

        // App list
        Modifier modifier2 = LayoutModifiers
            .forList(EmptyModifier.INSTANCE);

        // Items in the list are spaced by listSpacing through a SpacedArrangement.
        float spacing = AppSpacing.listSpacing;
        SpacedArrangement verticalArrangement = new SpacedArrangement(
            spacing
        );

        composerImpl.startReplaceableGroup(1618982084);

        // The bitwise | evaluates all three changed calls, so each argument is checked and
        // recorded even when an earlier one already reports a change.
        boolean invalidateOnChange2 = composerImpl.changed(
            data)
            | composerImpl
            .changed(owner) | composerImpl
            .changed(colors);

        Object listContent = composerImpl.rememberedValue();

        // The list content is rebuilt when the installed apps, the list or the colors change.
        if (invalidateOnChange2 || listContent == empty) {
          // The content is built from the installed apps state, the allowed list and the colors,
          // passed with index 17.
          listContent = new AppListContent((ObservableState) data, (StateList) owner, colors,17);
          composerImpl.updateRememberedValue(listContent);
        }
        // Closes the group opened with key 1618982084.
        composerImpl.endGroup(false);

        // The remembered listContent is passed as the list's content function, so it is not
        // rebuilt on each recomposition.
        Widgets.lazyColumn(modifier2,
            null,
            null,
            false,
            verticalArrangement,
            null, null, false,
            (Function1) listContent,
            composerImpl, 24576, 238);

        androidx.activity.b_2.t(composerImpl, false, true, false, false);
        break;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // Every branch makes the same call; compose chooses the variant from caseIndex itself. The
    // changed argument arrives boxed as a Number.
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
      case 3:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
      default:
        compose((Composer) composer, ((Number) changed).intValue());
        break;
    }
    return Unit.INSTANCE;
  }
}
