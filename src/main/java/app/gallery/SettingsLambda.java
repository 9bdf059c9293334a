/*
 * Supplies the composable bodies for the launcher's settings screen through one Function3 class,
 * and the index stored in each instance picks what gets drawn. invoke sends indices 7 and 8 to
 * itemContent, which lays out the privacy card or the about block of a lazy list item. Every other
 * index goes to buttonContent, which draws a button label, or for index 2 a stop icon followed by
 * a label. Every branch first checks the changed flags and may skip, then reads strings and
 * typography through the composer and colors from the LauncherColors the instance holds. The two
 * vector icons are built the first time they are needed, stored in static fields and reused
 * afterwards.
 */
package app.gallery;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;

import app.core.ComposeHelpers;
import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.CompositionLocalKey;
import app.core.NodeApplier;
import app.core.PathBuilder;
import app.core.SkippableUpdater;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import app.ui.SettingsWidgets;
import com.minimalist.launcher.R;

import compose.MaterializedContent;

import kotlin.jvm.functions.Function3;

import graphics.Color;
import graphics.ShapeDefaults;
import graphics.SolidColor;

import icons.SettingsIcons;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import lambda.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnHelpers;
import layout.RowHelpers;

import app.lazy.LazyItemScope;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;

import shape.CornerShapes;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;

import util.LockIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

/**
 * One instance per content slot: the index is fixed at construction, so a given instance always
 * draws the same content, and the Function3 shape lets callers pass it where a three-argument
 * lambda is expected.
 */
public final class SettingsLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke, buttonContent and itemContent; any int is accepted, and values
     * with no case of their own fall to the default branches.
     */
    public final int index;
    /**
     * Palette read by every branch; stored as given, with no null check here.
     */
    public final LauncherColors colors;

    public SettingsLambda(LauncherColors launcherColors, int i) {
        // Arity 3 matches the three arguments invoke receives: the scope, the composer and the
        // changed flags.
        super(3);
        this.index = i;
        this.colors = launcherColors;
    }

    // Content of the settings buttons; the index selects the label and its color.
    public final void buttonContent(ButtonScope buttonScope, Composer composer, int changed) {
        int index = this.index;
        LauncherColors launcherColors = colors;
        // Labels and colors: clear, save, show, restore, set and enable use accent; cancel, back,
        // remove, disable and reset use textSecondary; the stop button uses textPrimary for icon
        // and text. invoke routes 7 and 8 to itemContent, so through invoke the default here
        // serves only indices of 20 and above, or negative ones.
        switch (index) {
            case 0:
                {
                    // The receiver is used for nothing but this check; a null receiver makes it
                    // throw, with the given name in the message.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // Jumping to the group end keeps what this content emitted on the
                            // previous pass, and the early return means no string or typography is
                            // read again.
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeHelpers.stringResource(R.string.action_clear, composer);
                    long accent = launcherColors.accent;
                    // Typography is read from the composition local on each pass, so a theme set
                    // higher in the tree changes this text style without any change to this class.
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).h, composer, 0, 0, 65530);
                    return;
                }
            // Draws exactly what index 0 draws: the clear label in accent with the same typography
            // entry.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // Worked mask: changed = 18 (0x12) masked with 0x51 gives 0x10 = 16, so the
                    // composer is asked whether it may skip; changed = 17 (0x11) gives 17 and
                    // changed = 0 gives 0, so in both of those cases the label is drawn again
                    // without asking.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeHelpers.stringResource(R.string.action_clear, composer);
                    long accent = launcherColors.accent;
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(localTypography)).h, composer, 0, 0, 65530);
                    return;
                }
            case 2:
                {
                    // The receiver name in the message differs from the text-button branches, but
                    // the check behaves the same way.
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The stop icon is built once and cached.
                    ImageVector stopIcon = SettingsIcons.stopIcon;
                    // Null means the icon has not been built yet; only the first call builds the
                    // path, and later calls, recompositions included, read the stored vector.
                    if (stopIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Stop");
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.DefaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // First subpath is an 8 by 8 square traced from (16,8) down to (16,16),
                        // across to (8,16), up to (8,8) and right back to (16,8).
                        pathBuilder.moveTo(16.0F, 8.0F);
                        pathBuilder.verticalLineToRelative(8.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        // The relative move (2,-2) takes the pen from (16,8) to (18,6); it is
                        // appended straight to the node list the builder's own calls also fill, so
                        // it lands in order between the two squares.
                        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(2.0F, -2.0F);
                        List nodes = pathBuilder.nodes;
                        nodes.add(relativeMoveTo);
                        // Second subpath is a 12 by 12 square: from (18,6) across to (6,6), down
                        // to (6,18), right to (18,18), up to (18,6), then closed.
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(12.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.close();
                        // Both squares go into one path with a single solid fill in the default
                        // color; Icon below is given textPrimary as its tint, so the icon takes
                        // the palette color rather than this fill color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, nodes, fill);
                        stopIcon = imageVectorBuilder.build();
                        SettingsIcons.stopIcon = stopIcon;
                    }
                    // The content description is null, so the label after the icon is the only
                    // text this button carries.
                    IconKt.Icon(stopIcon, (String) null, (Modifier) null, launcherColors.textPrimary, composer, 48, 4);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE,
                            AppSpacing.spacingHorizontal), composer, 6);
                    // This label passes null as its style argument, unlike the clear and back
                    // branches, which read a typography entry.
                    TextKt.Text(ComposeHelpers.stringResource(R.string.focus_stop_button, composer), null, launcherColors.textPrimary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return;
                }
            // Save label in accent, with no typography entry read; index 18 draws the same.
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_save, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Cancel label in textSecondary; indices 9, 10 and 12 draw the same label in the same
            // color.
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_cancel, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Back is the only textSecondary label that reads a typography entry, the same entry
            // the clear buttons use.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = ComposeHelpers.stringResource(R.string.action_back, composer);
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).h;
                    TextKt.Text(text, null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    return;
                }
            // Show label in accent.
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_show, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Same cancel label and color as index 4.
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_cancel, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Same cancel label and color as index 4.
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_cancel, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Restore label in accent.
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_restore, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Same cancel label and color as index 4.
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_cancel, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Remove label in textSecondary; index 15 draws the same.
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_remove, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Set label in accent, identical to the default branch.
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_set, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Same remove label and color as index 13.
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_remove, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Enable label in accent; index 17 is its textSecondary counterpart.
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_enable, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Disable label in textSecondary, the counterpart of index 16.
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_disable, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Same save label and color as index 3.
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_save, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Reset-to-default label in textSecondary.
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_reset_default, composer), null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Reached by any index without a case above, so an unexpected index still shows the
            // set label rather than failing.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ComposeHelpers.stringResource(R.string.action_set, composer), null, launcherColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    // Content of the privacy and about items of the settings list.
    public final void itemContent(LazyItemScope itemScope, Composer composer, int changed) {
        // The start alignment, the zero flags and the base modifier are shared by both branches;
        // zero is passed as the changed flags to each materialized modifier content.
        AlignmentHorizontal start = Alignment.Start;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int index = this.index;
        LauncherColors launcherColors = colors;
        // Index 7 draws the privacy section; index 8, and any other index that reaches this
        // method, draws the about section.
        switch (index) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header is emitted before the row, so it sits above the card within the
                    // same item.
                    SettingsWidgets.header(0, composer, ComposeHelpers.stringResource(R.string.settings_header_privacy, composer));
                    // clip with roundedCorner(12) is applied before background, so the card color
                    // is painted inside the rounded clip even though background itself is given
                    // RectangleShape; b_2.m with spacingStart wraps the chain last.
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), CornerShapes.roundedCorner(12)), launcherColors.card, ShapeDefaults.RectangleShape), AppSpacing.spacingStart);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row: lock icon next to the text column.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row places children from the start and centers them vertically, so the
                    // icon and the text column line up on their centers.
                    MeasurePolicy rowPolicy = RowHelpers.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node starts so it can be compared with the
                    // remembered value after the node's other setters run.
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode rowLocals = composerImpl.currentComposeNode();
                    // The result of this call is unused; it only touches the companion before its
                    // constructor and setters are read.
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    // materializerOf turns cardModifier into content that is invoked once the
                    // node's setters have run.
                    MaterializedContent rowContent = LayoutKt.materializerOf(cardModifier);
                    // The result is kept and reused for the column below, since the applier does
                    // not change within one call.
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    // Nodes are emitted only into a NodeApplier; otherwise invalidApplier is
                    // called, and should it return, throw null ends the method with a
                    // NullPointerException.
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // inserting is true on the first composition of this item, so a node is
                    // created from the constructor; on later passes the existing node is reused
                    // and only its values are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // setNodeValue hands each value together with its setter to the composer; the
                    // measure policy and the locals are passed on every pass.
                    ComposeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    SetterBlock setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
                    ComposeHelpers.setNodeValue(composer, rowLocals, setCompositionLocals);
                    SetterBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The hash goes to b_2.p only when inserting or when it differs from the
                    // remembered value; on a recomposition with an unchanged hash the call is
                    // skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        androidx.activity.b_2.p(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    // Runs after the node's setters, with 0 as its changed flags.
                    rowContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The lock icon is built once and cached.
                    ImageVector lockIcon = LockIcons.lockIcon;
                    if (lockIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lock");
                        int fillType = VectorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.DefaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Outer outline: the shackle runs from (17,8) up to (17,6), arcs over a
                        // peak at (12,1) down to (7,6), then the body spans (4,8) to (20,22) with
                        // 2-unit rounded corners and closes back at (18,8).
                        pathBuilder.moveTo(18.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(17.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(6.0F, 8.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(20.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        // Second subpath outlines the shackle opening: an arc from (9,6) over
                        // (12,3) to (15,6), down to (15,8), across to (9,8) and up to (9,6).
                        pathBuilder.moveTo(9.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(9.0F, 8.0F);
                        pathBuilder.lineTo(9.0F, 6.0F);
                        pathBuilder.close();
                        // Third subpath is the body's inner rectangle from (6,10) to (18,20).
                        pathBuilder.moveTo(18.0F, 20.0F);
                        pathBuilder.lineTo(6.0F, 20.0F);
                        pathBuilder.lineTo(6.0F, 10.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.close();
                        // Fourth subpath is a circle of radius 2 centered at (12,15), drawn as
                        // four quarter curves starting and ending at (12,17).
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.close();
                        // All four subpaths share one path and one solid fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        lockIcon = imageVectorBuilder.build();
                        LockIcons.lockIcon = lockIcon;
                    }
                    long textSecondary = launcherColors.textSecondary;
                    // The icon is tinted textSecondary and, like the stop icon, has a null content
                    // description.
                    IconKt.Icon(lockIcon, (String) null, androidx.compose.foundation.layout.c_2.k(modifier, 24), textSecondary, composer, 432, 0);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.n(modifier, AppSpacing.spacingTop), composer,
                            0);
                    // Column: title above the description.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column stacks the title above the description from the top and aligns
                    // both to the start.
                    MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.Top, start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode columnLocals = composerImpl.currentComposeNode();
                    MaterializedContent columnContent = LayoutKt.materializerOf(modifier);
                    // Same applier test as the row, reusing the result computed there.
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The column node gets its own policy and locals, set with the same setters
                    // fetched for the row.
                    ComposeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, columnLocals, setCompositionLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        androidx.activity.b_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The title and the description use different typography entries (h and l) and
                    // different colors (textPrimary and textSecondary), so each can be restyled on
                    // its own.
                    String stringResource = ComposeHelpers.stringResource(R.string.settings_privacy_title, composer);
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).h;
                    TextKt.Text(stringResource, null, launcherColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.spacingTiny), composer,
                            0);
                    String stringResource2 = ComposeHelpers.stringResource(R.string.settings_privacy_desc, composer);
                    TextStyle textStyle2 = ((Typography) composerImpl.consume(localTypography)).l;
                    TextKt.Text(stringResource2, null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                            65530);
                    androidx.activity.b_2.t(composerImpl, false, true, false, false);
                    androidx.activity.b_2.t(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same header call as the privacy branch, with the about text.
                    SettingsWidgets.header(0, composer, ComposeHelpers.stringResource(R.string.settings_header_about, composer));
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacingSmall = AppSpacing.spacingSmall;
                    // The column is full width and gets spacingHorizontal and spacingSmall through
                    // b_2.n; unlike the privacy branch there is no clip, background or icon row.
                    Modifier paddingSymmetric = androidx.compose.foundation.layout.b_2.n(fullWidth, AppSpacing.spacingHorizontal, spacingSmall);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.Top, start, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    ComposeNode columnLocals = composerImpl.currentComposeNode();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                    MaterializedContent columnContent = LayoutKt.materializerOf(paddingSymmetric);
                    // The applier test is done inline here, since this branch creates only one
                    // node.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer, columnLocals, ComposeNodeSetters.SetCompositionLocals);
                    SetterBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        androidx.activity.b_2.p(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    columnContent.invoke(new SkippableUpdater(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The literal is the only format argument to app_version_format, so the
                    // version text shown comes from this line.
                    String stringResource3 = ComposeHelpers.stringResource(R.string.app_version_format, new Object[]{"1.1.2"}, composer);
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle3 = ((Typography) composerImpl.consume(localTypography)).k;
                    TextKt.Text(stringResource3, null, launcherColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0,
                            65530);
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.spacingTiny), composer,
                            0);
                    String stringResource4 = ComposeHelpers.stringResource(R.string.settings_about_desc, composer);
                    TextStyle textStyle4 = ((Typography) composerImpl.consume(localTypography)).l;
                    // The description uses textTertiary, the only use of that color in this class.
                    TextKt.Text(stringResource4, null, launcherColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0,
                            65530);
                    androidx.activity.b_2.t(composerImpl, false, true, false, false);
                    // Unlike the privacy branch, this one ends with one more call, taking
                    // spacingBottom, after the column.
                    androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, AppSpacing.spacingBottom), composer,
                            0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value, so callers get the same result whatever the
        // index.
        Unit unit = Unit.INSTANCE;
        // The first argument is cast to ButtonScope or LazyItemScope according to the index, and
        // the third must be a Number. A mismatched argument raises ClassCastException before any
        // content is drawn.
        switch (index) {
            case 0:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Indices 7 and 8 are the only ones that take a LazyItemScope as the first argument.
            case 7:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 8 reaches the about section through itemContent's default branch.
            case 8:
                itemContent((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Any index without a case here, such as 20, goes to buttonContent and ends in its
            // default set label.
            default:
                buttonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
