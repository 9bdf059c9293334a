/*
 * Holds fifteen small content bodies in one two-argument lambda, and caseIndex, fixed when the
 * object is built, picks which one runs. invoke unboxes the change flags and hands them to
 * content, which switches on caseIndex again. Each branch first returns early when the composer
 * can skip, then reads a string resource and a color from style and passes them to a one-letter
 * helper. Two branches build vector icons on first use and store them in static fields of
 * KotlinUtils and LockIcons, which every instance shares.
 */
package app.gallery;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.v0_2;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.ContentColorKey;
import app.core.PathBuilder;

import kotlin.Unit;

import com.minimalist.launcher.R;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import shapes.Shapes;

import text.TextStyle;

import app.launcher.theme.AppSpacing;
import app.launcher.theme.LauncherColors;

import ui.KotlinUtils;
import ui.LockIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.Divider;

/**
 * Both fields are final, so a given object always runs the same branch with the same color set for
 * its whole life.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 13 select their own branch; any other value, negative ones included, falls to
     * default and shows the rename title.
     */
    public final int caseIndex;
    /**
     * Only color fields are read from it (textSecondary, textPrimary, accent, textSubtle or
     * divider), each taken as a long when the branch runs.
     */
    public final LauncherColors style;

    /**
     * Arguments come as colors then index, the reverse of the field order; super(2) records the
     * two parameters invoke accepts.
     */
    public DialogContentLambda(LauncherColors colors, int index) {
        super(2);
        caseIndex = index;
        style = colors;
    }

    /**
     * Each branch casts composer to ComposerImpl before checking whether it can skip, and case 5
     * also casts it to read a value, so callers must pass that implementation.
     */
    public final void content(Composer composer, int changed) {
        // Starting value that cases 0, 3, 6 and 12 extend through the c_2 and b_2 helpers.
        Modifier companion = Modifier.Companion;
        switch (caseIndex) {
            case 0: {
                // Nothing changed and the composer may skip: jump over this group.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching bits are not enough on their own; if isSkipping is false the body
                    // still runs.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                ImageVector imageVector = KotlinUtils.closeIcon;
                // A null field means no earlier call has stored the icon, and after the assignment
                // at the end of this block later calls go straight to the string lookup.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close");
                    int i = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Eleven lines plus close trace an X: each corner is cut 1.41 units in, and
                    // the inner notches at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12)
                    // join two crossed bars spanning 5 to 19 on both axes.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    pathBuilder.lineTo(13.41f, 12.0f);
                    pathBuilder.close();
                    // The finished nodes get a black SolidColor fill before build produces the
                    // vector that is stored below.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    KotlinUtils.closeIcon = imageVector;
                }
                String string2 = ComposeHelpers.stringResource(R.string.search_clear_description, composer);
                long j = style.textSecondary;
                // The icon, its description and companion passed through c_2.k with 18 go in,
                // colored with textSecondary; case 3 uses the same 18 and case 6 uses 16.
                v0_2.b(imageVector, string2, c_2.k(companion, 18), j, composer, 384, 0);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Takes the shared back icon and the modifier from KotlinUtils.backModifier,
                // colored with textPrimary; case 7 repeats this branch exactly.
                ImageVector imageVectorBackIcon = KotlinUtils.backIcon();
                String string1 = ComposeHelpers.stringResource(R.string.action_back, composer);
                v0_2.b(imageVectorBackIcon, string1, KotlinUtils.backModifier(composer), style.textPrimary, composer, 0, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                ImageVector icon = LockIcons.addIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add");
                    int i = VectorDefaults.defaultTint;
                    SolidColor solidColor = new SolidColor(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Outlines a plus: from (19, 13) to (13, 13), down to (13, 19), across to (11,
                    // 19), up to (11, 13), left to (5, 13), up to (5, 11), right to (11, 11), up
                    // to (11, 5), across to (13, 5), down to (13, 11), right to (19, 11), then
                    // down and closed, so each arm is 2 units thick.
                    pathBuilder.moveTo(19.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-6.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    LockIcons.addIcon = icon;
                }
                String string3 = ComposeHelpers.stringResource(R.string.focus_new_profile, composer);
                // Unlike the other icon branches, this one passes null in the third slot, 4 as the
                // last argument, and style.accent as the color.
                v0_2.b(icon, string3, null, style.accent, composer, 0, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Delete icon with action_delete text in textSubtle, at the same 18 that case 0
                // uses.
                ImageVector imageVectorDeleteIcon = LockIcons.deleteIcon();
                String string4 = ComposeHelpers.stringResource(R.string.action_delete, composer);
                v0_2.b(imageVectorDeleteIcon, string4, c_2.k(companion, 18), style.textSubtle, composer, 384, 0);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors = style;
                // Only the title string and textPrimary vary here; cases 8, 9, 10, 11, 13 and
                // default repeat this call with other strings.
                l3_2.b(ComposeHelpers.stringResource(R.string.focus_create_dialog_title, composer), null, launcherColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 5: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                String string5 = ComposeHelpers.stringResource(R.string.intent_question_title, composer);
                // Reads the value held under n3_2.a from the composer and takes its g field as the
                // TextStyle for this title.
                ContentColorKey local = n3_2.a;
                TextStyle textStyle = ((m3_2) ((ComposerImpl) composer).consume(local)).g;
                // The only title call that passes a TextStyle instead of null in that slot, and
                // its last argument differs from the other title calls.
                l3_2.b(string5, null, style.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector imageVectorClearIcon = LockIcons.clearIcon();
                String string6 = ComposeHelpers.stringResource(R.string.cd_clear_search, composer);
                // Uses 16 with c_2.k, smaller than the 18 in cases 0 and 3, and shows
                // cd_clear_search in textSecondary.
                v0_2.b(imageVectorClearIcon, string6, c_2.k(companion, 16), style.textSecondary, composer, 384, 0);
                return;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same back icon, modifier and textPrimary color as case 1.
                ImageVector imageVectorBackIcon2 = KotlinUtils.backIcon();
                LauncherColors launcherColors2 = style;
                String string7 = ComposeHelpers.stringResource(R.string.action_back, composer);
                v0_2.b(imageVectorBackIcon2, string7, KotlinUtils.backModifier(composer), launcherColors2.textPrimary, composer, 0, 0);
                return;
            }
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors3 = style;
                // Title for choosing an app for a gesture, using the same argument layout as case
                // 4.
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_select_app_for_gesture, composer), null, launcherColors3.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors4 = style;
                // Restore dialog title; only the string differs from case 4.
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_restore_title, composer), null, launcherColors4.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors5 = style;
                // Daily limit title, which case 11 mirrors for the open limit.
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_daily_limit_title, composer), null, launcherColors5.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors6 = style;
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_open_limit_title, composer), null, launcherColors6.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                long j2 = style.divider;
                float dragStartMinimal = AppSpacing.medium;
                float f = 0;
                // Built inside out: b_2.o gets 0, AppSpacing.medium and 1, then c_2.l gets 36 and
                // 4, and a_2.b adds the divider color with Shapes.rounded(2); Divider.show
                // receives the result with 0.
                Divider.show(a_2.b(c_2.l(b_2.o(companion, f, dragStartMinimal, 1), 36, 4), j2, Shapes.rounded(2)), composer, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors7 = style;
                // Friction dialog title in textPrimary.
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_friction_title, composer), null, launcherColors7.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            // Reached for any caseIndex outside 0 to 13, such as 14 or -1.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                LauncherColors launcherColors8 = style;
                l3_2.b(ComposeHelpers.stringResource(R.string.dialog_rename_title, composer), null, launcherColors8.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
        }
    }

    /**
     * All fifteen branches make the same call, so caseIndex matters only inside content; a changed
     * argument that is not a Number throws ClassCastException, a null one throws
     * NullPointerException, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
