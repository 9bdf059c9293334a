/*
 * Holds three fixed color sets and the composable LauncherTheme. LauncherTheme picks a set by
 * ThemeVariant and derives a material color scheme from it. Unless in edit mode, it runs a view
 * side effect with the set. It then provides the set through fallbackScheme and composes content
 * inside ThemeContent. Bit flags in $changed and $default decide whether the body runs or is
 * skipped. A ThemeScopeUpdate stored on the restart scope lets a later recomposition call it again
 * with the same arguments.
 */
package app.launcher.theme;

import app.core.b0_2;
import app.core.b2_2;
import app.core.d2_2;
import app.core.l_2;
import app.core.q3_2;

import app.core.ComposeHelpers;

import android.view.View;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.ui.platform.p0_2;

import effects.ThemeContent;
import effects.ViewSideEffect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import locals.CompositionLocals;

import recompose.ThemeScopeUpdate;

import kotlin.NoWhenBranchMatchedException;


import z.b_2;

public abstract class LauncherThemes {
    /**
     * Built with DarkColorsFactory as its supplier. LauncherTheme calls its b with the chosen set
     * and passes the result to CompositionLocals.provide.
     */
    public static final q3_2 fallbackScheme = new q3_2(DarkColorsFactory.INSTANCE);
    /**
     * Same values and order as DarkColorsFactory.invoke, so the supplied default equals this set
     * under LauncherColors.equals.
     */
    public static final LauncherColors oledColors = new LauncherColors(
            LauncherPalette.OledBlack,      // background
            LauncherPalette.Charcoal,       // surface
            LauncherPalette.Graphite,       // card
            LauncherPalette.Teal,           // textPrimary
            LauncherPalette.Ash,            // textSecondary
            LauncherPalette.Mist,           // textSubtle
            LauncherPalette.Ivory,          // accent
            LauncherPalette.Steel,          // border
            LauncherPalette.Slate,          // divider
            true                            // isDark
    );
    /**
     * Surface, card, border and divider are inline literals here. The surface and card literals
     * repeat those of LauncherPalette.Slate and Steel.
     */
    public static final LauncherColors charcoalColors = new LauncherColors(
            LauncherPalette.LightBackground,                              // background
            androidx.compose.ui.graphics.a_2.b(0xFF1A1A1AL),              // surface
            androidx.compose.ui.graphics.a_2.b(0xFF222222L),              // card
            LauncherPalette.Teal,                                         // textPrimary
            LauncherPalette.Ash,                                          // textSecondary
            LauncherPalette.Mist,                                         // textSubtle
            LauncherPalette.Blue,                                         // accent
            androidx.compose.ui.graphics.a_2.b(0xFF2C2C2CL),              // border
            androidx.compose.ui.graphics.a_2.b(0xFF252525L),              // divider
            true                                                          // isDark
    );

    /**
     * This is the only set with isDark false, so it alone takes the l0_2.c branch in
     * LauncherTheme.
     */
    public static final LauncherColors lightPaperColors = new LauncherColors(
            LauncherPalette.PaperBackground,   // background
            LauncherPalette.PaperSurface,      // surface
            androidx.compose.ui.graphics.a_2.b(0xFFFFFFFFL),      // card
            LauncherPalette.PaperTextPrimary,  // textPrimary
            LauncherPalette.Gray,     // textSecondary
            androidx.compose.ui.graphics.a_2.b(0xFF6E6E6EL),           // textSubtle
            LauncherPalette.Fog,                       // accent
            LauncherPalette.PaperBorderOutline,// border
            androidx.compose.ui.graphics.a_2.b(0xFFE8E5DDL), // divider
            false

    );
   public static final void LauncherTheme(
            ThemeVariant variant,
            Function2<Object, Object, Object> content,
            l_2 composer,
            final int $changed,
            final int $default) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        b0_2 composerImpl = (b0_2) composer;
        composerImpl.h0(3037592);
        // Bits 0xE carry the state of variant. They become 6 when it is defaulted. Otherwise, when
        // the caller left them clear, they become 4 if composerImpl.f reports a change and 2 if
        // not.
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 0xE) == 0) {
            i = $changed | (composerImpl.f(variant) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Bits 0x70 carry content's state the same way: 0x30 when defaulted, 0x20 when changed,
        // 0x10 when unchanged.
        if (($default & 2) != 0) {
            i |= 0x30;
        } else if (($changed & 0x70) == 0) {
            i |= composerImpl.h(content) ? 0x20 : 0x10;
        }
        // The body is skipped only if the masked flags equal 0x12 and H() returns true. For
        // example, with $changed 0 and neither argument changed, i is 0x12, so b0() runs instead.
        if ((i & 0x5B) != 0x12 || !composerImpl.H()) {
            if (($default & 1) != 0) {
                variant = ThemeVariant.OLED_BLACK;
            }

            LauncherColors colors;
            // Sets are chosen by ordinal, so reordering ThemeVariant changes which set each
            // variant gets. A null variant that was not defaulted throws here.
            int ordinal = variant.ordinal();
            if (ordinal == 0) {
                colors = oledColors;
            } else if (ordinal == 1) {
                colors = charcoalColors;
            } else if (ordinal == 2) {
                colors = lightPaperColors;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Neither branch reads card, textSecondary, textSubtle or divider. Those slots reach
            // screens only through the provided LauncherColors.
            j0_2 materialScheme;
            if (colors.isDark) {

                // Despite their names, card holds colors.surface and error holds colors.border. In
                // the j0_2 call, accent is arguments 1 and 20, background is 14, textMain is 15
                // and 17, card is 16 and error is 27. The other 22 arguments are b_2 constants.
                long background = colors.background;
                long card = colors.surface;
                long textMain = colors.textPrimary;

                long accentColor = colors.accent;
                long error = colors.border;

                // Dark tokens, with the launcher colors in the themed slots
                materialScheme = new j0_2(
                        accentColor,
                        b_2.h,
                        b_2.p,
                        b_2.i,
                        b_2.d,
                        b_2.r,
                        b_2.j,
                        b_2.s,
                        b_2.k,
                        b_2.u,
                        b_2.m,
                        b_2.v,
                        b_2.n,
                        background,
                        textMain,
                        card,
                        textMain,
                        b_2.t,
                        b_2.l,
                        accentColor,
                        b_2.e,
                        b_2.c,
                        b_2.a,
                        b_2.f,
                        b_2.b,
                        b_2.g,
                        error,
                        b_2.o,
                        b_2.q

                );
            } else {


                // The light scheme is built from accent, background, textPrimary, surface,
                // textPrimary again and border, in that argument order.
                materialScheme = l0_2.c(
                        colors.accent, colors.background, colors.textPrimary,
                        colors.surface, colors.textPrimary, colors.border, 469639166
                );
            }
            View view = (View) composerImpl.l(p0_2.f);
            composerImpl.g0(746731849);
            // In edit mode, as in a layout preview, ViewSideEffect never runs. The g0 and u(false)
            // calls bracket the check whether or not it fires.
            if (!view.isInEditMode()) {
                ViewSideEffect viewSideEffect = new ViewSideEffect(view, 19, colors);
                ComposeHelpers.runSideEffect(viewSideEffect, composerImpl);
            }
            composerImpl.u(false);

            // Only colors is provided here. materialScheme reaches the content inside
            // ThemeContent, together with the flags i.
            b2_2[] providableCompositionLocalArr = new b2_2[]{
                    LauncherThemes.getFallbackScheme().b(colors)
            };

            ThemeContent themeContentLambda = new ThemeContent(i, 12, materialScheme, content);
            CompositionLocals.provide(providableCompositionLocalArr,
                    ComposeHelpers.composableLambda(composerImpl, -963207592, themeContentLambda), composerImpl, 56);
        } else {
            composerImpl.b0();
        }
        // If y() returns null, no restart block is kept. Otherwise ThemeScopeUpdate keeps the
        // original $changed and $default, along with variant as it stands after any defaulting
        // above.
        d2_2 scope$runtime = composerImpl.y();
        if (scope$runtime != null) {
            ThemeScopeUpdate block = new ThemeScopeUpdate(
                    variant,
                    content,
                    $changed,
                    $default,
                    4
            );
            scope$runtime.d = block;
        }
    }

    public static final q3_2 getFallbackScheme() {
        return fallbackScheme;
    }
}
