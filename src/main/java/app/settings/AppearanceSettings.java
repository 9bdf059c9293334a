/*
 * Renders the appearance section of a settings list as a three-argument lambda: a header, four
 * rows for theme, font, clock style and home alignment, then a switch row for monochrome icons.
 * Each choice row reads its ObservableState, maps the value's ordinal to a label inside a
 * replaceable group on the composer, and formats that label into the row title. Each choice row
 * also gets a SettingChoice built from the same state, the shared scope, the view model and an
 * index from 0 to 3. Row icons are built from vector paths on first use and kept in static fields
 * of other classes, so later compositions reuse them. When the changed flags and the composer
 * allow skipping, nothing is emitted.
 */
package app.settings;

import app.core.ComposeHelpers;
import app.core.Composer;
import app.core.ComposerImpl;
import app.core.ObservableState;
import app.core.PathBuilder;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.home.LauncherViewModel;

import app.icons.BackupIcons;
import app.icons.SettingsIcons;

import app.lazy.LazyItemScope;

import app.backup.ClockStyle;
import app.backup.FontChoice;
import app.backup.HomeAlignment;

import app.launcher.theme.ThemeVariant;

import app.ui.LockIcons;
import app.ui.SettingsWidgets;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorDefaults;

import com.minimalist.launcher.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

/**
 * Its invoke is the item content: the three arguments are the item scope, the composer and the
 * changed flags, in that order, and the result is Unit on every path.
 */
public final class AppearanceSettings extends Lambda implements Function3 {
    /**
     * Each state field is read with getValue during invoke and cast to its row's enum, or to
     * Boolean for monochrome; a state holding another type fails with ClassCastException when the
     * section renders.
     */
    public final ObservableState alignment$delegate;
    public final ObservableState font$delegate;
    public final ObservableState monochrome$delegate;
    public final ObservableState clockStyle$delegate;
    public final ObservableState theme$delegate;
    /**
     * The scope and view model are only passed on here: every SettingChoice and the SettingToggle
     * receive these same two references.
     */
    public final CoroutineScope scope;
    public final LauncherViewModel viewModel;

    /**
     * Arguments arrive in a different order from the fields (theme, scope, view model, font,
     * clock, alignment, monochrome); swapping two states still compiles because ObservableState is
     * untyped, but then fails on the enum cast during rendering.
     */
    public AppearanceSettings(ObservableState themeState, CoroutineScope scope, LauncherViewModel viewModel, ObservableState fontState, ObservableState clockState, ObservableState alignmentState, ObservableState monochromeState) {
        // Arity 3 matches the three-argument invoke required by Function3.
        super(3);
        this.theme$delegate = themeState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.font$delegate = fontState;
        this.clockStyle$delegate = clockState;
        this.alignment$delegate = alignmentState;
        this.monochrome$delegate = monochromeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the item scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipComposer;
        // Only when the changed flags masked with 81 equal exactly 16 and the composer reports
        // isSkipping is the whole section skipped with skipToGroupEnd. The cast here happens only
        // after the mask test passes, but the else branch casts again, so the composer must always
        // be a ComposerImpl.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).isSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {

            // The header is emitted first, so it sits above the four choice rows and the switch.
            SettingsWidgets.header(0, composer, ComposeHelpers.stringResource(R.string.settings_header_appearance, composer));

            // Each choice row repeats the same steps: read the state, open a replaceable group,
            // map the ordinal to a label, close the group, then use the label as the single format
            // argument of the row title.
            Object[] themeArgs = new Object[1];
            ObservableState themeState = this.theme$delegate;
            ThemeVariant themeValue = (ThemeVariant) themeState.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This outer group wraps the label lookup and is closed after the if-chain on every
            // path that produces a label.
            composerImpl.startReplaceableGroup(-1081895128);
            int themeOrdinal = themeValue.ordinal();
            String themeLabel;
            // Ordinal 0 yields theme_oled_black, 1 theme_charcoal and 2 theme_light_paper, each
            // branch with its own group key; a null state value fails here with a
            // NullPointerException from ordinal().
            if (themeOrdinal != 0) {
                if (themeOrdinal != 1) {
                    if (themeOrdinal != 2) {
                        // Any ordinal above 2 opens and closes an empty group under its own key,
                        // then throws NoWhenBranchMatchedException.
                        composerImpl.startReplaceableGroup(-1425112453);
                        composerImpl.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    themeLabel = androidx.activity.b_2.g(composerImpl, -1425082256, R.string.theme_light_paper, composerImpl, false);
                } else {
                    themeLabel = androidx.activity.b_2.g(composerImpl, -1425082329, R.string.theme_charcoal, composerImpl, false);
                }
            } else {
                themeLabel = androidx.activity.b_2.g(composerImpl, -1425082401, R.string.theme_oled_black, composerImpl, false);
            }
            composerImpl.endReplaceableGroup(false);
            themeArgs[0] = themeLabel;
            // Example: with the theme at ordinal 1 the title is settings_theme_title formatted
            // with the theme_charcoal string, while the description is a fixed string that does
            // not depend on the value.
            String themeTitle = ComposeHelpers.formattedStringResource(R.string.settings_theme_title, themeArgs, composer);
            String themeDesc = ComposeHelpers.stringResource(R.string.settings_theme_desc, composer);
            // Lazy icon: a null static field in SettingsWidgets means the icon has not been built
            // yet, so the path code below runs once and its result is stored back for every later
            // composition.
            ImageVector paletteIcon = SettingsWidgets.paletteIcon;
            if (paletteIcon == null) {
                // The icon gets one outline path from a PathBuilder followed by four paths from
                // explicit node lists, all filled with solid black.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.ColorLens");
                int BlendMode = VectorDefaults.BlendMode;
                long black = Color.Black;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(12.0f, 22.0f);
                pathBuilder.curveTo(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                pathBuilder.quadTo(6.49f, 2.0f, 12.0f, 2.0f);
                pathBuilder.reflectiveCurveTo(10.0f, 4.04f, 10.0f, 9.0f);
                pathBuilder.relativeCurveTo(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder.relativeHorizontalTo(-1.77f);
                pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.relativeCurveTo(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                pathBuilder.relativeCurveTo(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                pathBuilder.relativeCurveTo(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 4.0f);
                pathBuilder.relativeCurveTo(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                pathBuilder.reflectiveCurveTo(3.59f, 8.0f, 8.0f, 8.0f);
                pathBuilder.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.relativeCurveTo(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                pathBuilder.relativeCurveTo(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                pathBuilder.relativeCurveTo(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder.lineTo(16.0f, 15.0f);
                pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder.relativeCurveTo(0.0f, -3.86f, -3.59f, -7.0f, -8.0f, -7.0f);
                pathBuilder.close();
                // pathData is read only after both outline subpaths are closed, so addPath
                // receives the complete outline.
                ImageVectorBuilder.addPath(iconBuilder, pathBuilder.pathData, solidColor);
                // the four paint dots of the palette
                SolidColor SolidColor2 = new SolidColor(black);
                // Each node list starts with MoveTo; the four lists differ only in their starting
                // point, and each gets its own SolidColor instance.
                ArrayList ArrayList2 = new ArrayList<>();
                ArrayList2.add(new MoveTo(6.5f, 11.5f));
                ArrayList2.add(new RelativeLineTo(-1.5f, 0.0f));
                ArrayList2.add(new RelativeVerticalTo(3.0f));
                ArrayList2.add(new RelativeVerticalTo(-3.0f));
                ImageVectorBuilder.addPath(iconBuilder, ArrayList2, SolidColor2);
                SolidColor SolidColor3 = new SolidColor(black);
                ArrayList ArrayList3 = new ArrayList<>();
                ArrayList3.add(new MoveTo(9.5f, 7.5f));
                ArrayList3.add(new RelativeLineTo(-1.5f, 0.0f));
                ArrayList3.add(new RelativeVerticalTo(3.0f));
                ArrayList3.add(new RelativeVerticalTo(-3.0f));
                ImageVectorBuilder.addPath(iconBuilder, ArrayList3, SolidColor3);
                SolidColor SolidColor4 = new SolidColor(black);
                ArrayList ArrayList4 = new ArrayList<>();
                ArrayList4.add(new MoveTo(14.5f, 7.5f));
                ArrayList4.add(new RelativeLineTo(-1.5f, 0.0f));
                ArrayList4.add(new RelativeVerticalTo(3.0f));
                ArrayList4.add(new RelativeVerticalTo(-3.0f));
                ImageVectorBuilder.addPath(iconBuilder, ArrayList4, SolidColor4);
                SolidColor SolidColor5 = new SolidColor(black);
                ArrayList ArrayList5 = new ArrayList<>();
                ArrayList5.add(new MoveTo(17.5f, 11.5f));
                ArrayList5.add(new RelativeLineTo(-1.5f, 0.0f));
                ArrayList5.add(new RelativeVerticalTo(3.0f));
                ArrayList5.add(new RelativeVerticalTo(-3.0f));
                ImageVectorBuilder.addPath(iconBuilder, ArrayList5, SolidColor5);
                // Five paths in all go into the built icon: the outline and the four node lists.
                paletteIcon = iconBuilder.build();
                SettingsWidgets.paletteIcon = paletteIcon;
            }
            // Copied into locals once and shared by all four SettingChoice actions and the
            // SettingToggle below.
            CoroutineScope scope = this.scope;
            LauncherViewModel viewModel = this.viewModel;
            // The action is a SettingChoice with index 0, which routes to the theme branch of
            // updateSetting and picks the next ThemeVariant from the current ordinal.
            SettingsWidgets.settingItem(themeTitle, themeDesc, paletteIcon, new SettingChoice(scope, themeState, viewModel, 0), composer, 0);

            Object[] fontArgs = new Object[1];
            ObservableState fontState = this.font$delegate;
            FontChoice fontValue = (FontChoice) fontState.getValue();
            composerImpl.startReplaceableGroup(1252867429);
            // Font labels: ordinal 0 shows font_modern_sans, 1 font_mono and 2 font_serif; any
            // other ordinal throws the same way as the theme row.
            int fontOrdinal = fontValue.ordinal();
            String fontLabel;
            if (fontOrdinal != 0) {
                if (fontOrdinal != 1) {
                    if (fontOrdinal != 2) {
                        composerImpl.startReplaceableGroup(-106328045);
                        composerImpl.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    fontLabel = androidx.activity.b_2.g(composerImpl, -106297532, R.string.font_serif, composerImpl, false);
                } else {
                    fontLabel = androidx.activity.b_2.g(composerImpl, -106297597, R.string.font_mono, composerImpl, false);
                }
            } else {
                fontLabel = androidx.activity.b_2.g(composerImpl, -106297668, R.string.font_modern_sans, composerImpl, false);
            }
            composerImpl.endReplaceableGroup(false);
            fontArgs[0] = fontLabel;
            // Example: a font at ordinal 2 gives settings_typography_title formatted with the
            // font_serif string.
            String fontTitle = ComposeHelpers.formattedStringResource(R.string.settings_typography_title, fontArgs, composer);
            String fontDesc = ComposeHelpers.stringResource(R.string.settings_typography_desc, composer);
            // Cached in BackupIcons.textIcon with the same null check; once this branch stores it,
            // later compositions skip the path building.
            ImageVector textIcon = BackupIcons.textIcon;
            if (textIcon == null) {
                // A single PathBuilder holds two closed subpaths, added to the icon as one black
                // path.
                ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Outlined.TextFields");
                int BlendMode = VectorDefaults.BlendMode;
                SolidColor SolidColor6 = new SolidColor(Color.Black);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(2.5f, 4.0f);
                pathBuilder2.verticalTo(3.0f);
                pathBuilder2.relativeHorizontalTo(5.0f);
                pathBuilder2.verticalTo(12.0f);
                pathBuilder2.relativeHorizontalTo(3.0f);
                pathBuilder2.lineTo(10.5f, 7.0f);
                pathBuilder2.relativeHorizontalTo(5.0f);
                pathBuilder2.lineTo(15.5f, 4.0f);
                pathBuilder2.relativeHorizontalTo(-13.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(21.5f, 9.0f);
                pathBuilder2.relativeHorizontalTo(-9.0f);
                pathBuilder2.verticalTo(3.0f);
                pathBuilder2.relativeHorizontalTo(3.0f);
                pathBuilder2.verticalTo(7.0f);
                pathBuilder2.relativeHorizontalTo(3.0f);
                pathBuilder2.verticalTo(-7.0f);
                pathBuilder2.relativeHorizontalTo(3.0f);
                pathBuilder2.lineTo(21.5f, 9.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(iconBuilder2, pathBuilder2.pathData, SolidColor6);
                textIcon = iconBuilder2.build();
                BackupIcons.textIcon = textIcon;
            }
            // Index 1 sends this row's action to the font branch of SettingChoice, with the font
            // state as the value it reads.
            SettingsWidgets.settingItem(fontTitle, fontDesc, textIcon, new SettingChoice(scope, fontState, viewModel, 1), composer, 0);

            Object[] clockArgs = new Object[1];
            ObservableState clockState = this.clockStyle$delegate;
            ClockStyle clockValue = (ClockStyle) clockState.getValue();
            composerImpl.startReplaceableGroup(-1267643523);
            // Clock labels: ordinal 0 shows clock_large_stack, 1 clock_clean_single and 2
            // clock_time_only; larger ordinals throw.
            int clockOrdinal = clockValue.ordinal();
            String clockLabel;
            if (clockOrdinal != 0) {
                if (clockOrdinal != 1) {
                    if (clockOrdinal != 2) {
                        composerImpl.startReplaceableGroup(1168851015);
                        composerImpl.endReplaceableGroup(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    clockLabel = androidx.activity.b_2.g(composerImpl, 1168881859, R.string.clock_time_only, composerImpl, false);
                } else {
                    clockLabel = androidx.activity.b_2.g(composerImpl, 1168881783, R.string.clock_clean_single, composerImpl, false);
                }
            } else {
                clockLabel = androidx.activity.b_2.g(composerImpl, 1168881705, R.string.clock_large_stack, composerImpl, false);
            }
            composerImpl.endReplaceableGroup(false);
            clockArgs[0] = clockLabel;
            String clockTitle = ComposeHelpers.formattedStringResource(R.string.settings_clock_style_title, clockArgs, composer);
            String clockDesc = ComposeHelpers.stringResource(R.string.settings_clock_style_desc, composer);
            // Cached in SettingsIcons.scheduleIcon; the builder below produces three closed
            // subpaths filled as one black path.
            ImageVector scheduleIcon = SettingsIcons.scheduleIcon;
            if (scheduleIcon == null) {
                ImageVectorBuilder iconBuilder3 = new ImageVectorBuilder("Outlined.Schedule");
                int BlendMode = VectorDefaults.BlendMode;
                SolidColor SolidColor7 = new SolidColor(Color.Black);
                PathBuilder PathBuilder2 = new PathBuilder(0);
                PathBuilder2.moveTo(11.99f, 2.0f);
                PathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                PathBuilder2.reflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
                PathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                PathBuilder2.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
                PathBuilder2.close();
                PathBuilder2.moveTo(12.0f, 20.0f);
                PathBuilder2.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                PathBuilder2.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                PathBuilder2.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                PathBuilder2.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                PathBuilder2.close();
                PathBuilder2.moveTo(12.5f, 7.0f);
                PathBuilder2.lineTo(11.0f, 7.0f);
                PathBuilder2.verticalTo(6.0f);
                PathBuilder2.relativeLineTo(5.25f, 3.15f);
                PathBuilder2.relativeLineTo(0.75f, -1.23f);
                PathBuilder2.relativeLineTo(-4.5f, -2.67f);
                PathBuilder2.close();
                ImageVectorBuilder.addPath(iconBuilder3, PathBuilder2.pathData, SolidColor7);
                scheduleIcon = iconBuilder3.build();
                SettingsIcons.scheduleIcon = scheduleIcon;
            }
            // Index 2 sends this row's action to the clock-style branch of SettingChoice.
            SettingsWidgets.settingItem(clockTitle, clockDesc, scheduleIcon, new SettingChoice(scope, clockState, viewModel, 2), composer, 0);

            Object[] alignmentArgs = new Object[1];
            ObservableState alignmentState = this.alignment$delegate;
            HomeAlignment alignmentValue = (HomeAlignment) alignmentState.getValue();
            composerImpl.startReplaceableGroup(-247904374);
            // Alignment has only two labelled cases, ordinal 0 alignment_left and 1
            // alignment_center; ordinal 2 or above throws here, unlike the other rows, which
            // accept three values.
            int alignmentOrdinal = alignmentValue.ordinal();
            String alignmentLabel;
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 1) {
                    composerImpl.startReplaceableGroup(-597002347);
                    composerImpl.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                alignmentLabel = androidx.activity.b_2.g(composerImpl, -596971251, R.string.alignment_center, composerImpl, false);
            } else {
                alignmentLabel = androidx.activity.b_2.g(composerImpl, -596971323, R.string.alignment_left, composerImpl, false);
            }
            composerImpl.endReplaceableGroup(false);
            alignmentArgs[0] = alignmentLabel;
            String alignmentTitle = ComposeHelpers.formattedStringResource(R.string.settings_alignment_title, alignmentArgs, composer);
            String alignmentDesc = ComposeHelpers.stringResource(R.string.settings_alignment_desc, composer);
            // Cached in LockIcons.alignLeftIcon; the builder below adds five closed subpaths as
            // one black path.
            ImageVector alignLeftIcon = LockIcons.alignLeftIcon;
            if (alignLeftIcon == null) {
                ImageVectorBuilder iconBuilder4 = new ImageVectorBuilder("Outlined.FormatAlignLeft");
                int BlendMode = VectorDefaults.BlendMode;
                SolidColor SolidColor8 = new SolidColor(Color.Black);
                PathBuilder PathBuilder3 = new PathBuilder(0);
                PathBuilder3.moveTo(15.0f, 15.0f);
                PathBuilder3.lineTo(3.0f, 15.0f);
                PathBuilder3.verticalTo(2.0f);
                PathBuilder3.relativeHorizontalTo(12.0f);
                PathBuilder3.verticalTo(-2.0f);
                PathBuilder3.close();
                PathBuilder3.moveTo(15.0f, 7.0f);
                PathBuilder3.lineTo(3.0f, 7.0f);
                PathBuilder3.verticalTo(2.0f);
                PathBuilder3.relativeHorizontalTo(12.0f);
                PathBuilder3.lineTo(15.0f, 7.0f);
                PathBuilder3.close();
                PathBuilder3.moveTo(3.0f, 13.0f);
                PathBuilder3.relativeHorizontalTo(18.0f);
                PathBuilder3.verticalTo(-2.0f);
                PathBuilder3.lineTo(3.0f, 11.0f);
                PathBuilder3.verticalTo(2.0f);
                PathBuilder3.close();
                PathBuilder3.moveTo(3.0f, 21.0f);
                PathBuilder3.relativeHorizontalTo(18.0f);
                PathBuilder3.verticalTo(-2.0f);
                PathBuilder3.lineTo(3.0f, 19.0f);
                PathBuilder3.verticalTo(2.0f);
                PathBuilder3.close();
                PathBuilder3.moveTo(3.0f, 3.0f);
                PathBuilder3.verticalTo(2.0f);
                PathBuilder3.relativeHorizontalTo(18.0f);
                PathBuilder3.lineTo(21.0f, 3.0f);
                PathBuilder3.lineTo(3.0f, 3.0f);
                PathBuilder3.close();
                ImageVectorBuilder.addPath(iconBuilder4, PathBuilder3.pathData, SolidColor8);
                alignLeftIcon = iconBuilder4.build();
                LockIcons.alignLeftIcon = alignLeftIcon;
            }
            // Index 3 falls into the default branch of SettingChoice, which toggles between LEFT
            // and CENTER.
            SettingsWidgets.settingItem(alignmentTitle, alignmentDesc, alignLeftIcon, new SettingChoice(scope, alignmentState, viewModel, 3), composer, 0);
            // The monochrome state must hold a Boolean for this cast. Index 2 routes changes to
            // saveMonochromeIcons.
            SettingsWidgets.switchItem(ComposeHelpers.stringResource(R.string.settings_monochrome_icons_title, composer),
                    ComposeHelpers.stringResource(R.string.settings_monochrome_icons_desc, composer), (Boolean) this.monochrome$delegate.getValue(), new SettingToggle(scope, viewModel, 2), composer,
                    0);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
