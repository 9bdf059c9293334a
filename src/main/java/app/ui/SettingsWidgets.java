/*
 * Builds the settings rows from plain strings. header, settingItem and switchItem each take the
 * composer as an Object, cast it to b0_2, and put their body between c.g0 with a fixed number and
 * c.u(false). settingItem and switchItem share texts. texts reads LauncherColors from
 * LauncherThemes.fallbackScheme and the typography through c.l, then passes the title with the
 * click modifier and the description to l3_2.b, using textPrimary and textSecondary.
 */
package app.ui;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;

import app.core.b0_2;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;

/**
 * R8 put Kotlin's and kotlinx's helpers and the settings screen's own rows under this one name:
 * the section header, the row that runs an action and the switch row. The library members hand on
 * to the real ones.
 */
public final class SettingsWidgets {
    /** The palette icon, built once by the appearance section. */
    public static app.vector.ImageVector paletteIcon;

    /** A section's header: its title in the accent colour. */
    public static void header(int changed, Object composer, String title) {
        // The composer arrives as an Object; anything that is not a b0_2 throws ClassCastException
        // here.
        b0_2 c = (b0_2) composer;
        c.g0(-1066123207);
        LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
        l3_2.b(title, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                ((m3_2) c.l(n3_2.a)).m, c, 0, 0, 65530);
        c.u(false);
    }

    /** A row with an icon, a title and a description; a tap runs onClick. */
    public static void settingItem(String title, String description, app.vector.ImageVector icon,
            kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.g0(1437105312);
        // onClick::invoke is bound here, so each tap calls the handler that was passed in.
        texts(title, description, androidx.compose.foundation.a_2.h(l0.m_2.c, onClick::invoke), c);
        c.u(false);
    }

    /** A row with a title, a description and a switch showing checked; a tap hands the other value to onCheckedChange. */
    public static void switchItem(String title, String description, Boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.g0(-1784930045);
        // The lambda reads checked at tap time and sends its negation, so true becomes false.
        // checked is unboxed only then, so a null value fails on the tap, not when the row is
        // built.
        texts(title, description, androidx.compose.foundation.a_2.h(l0.m_2.c, () -> onCheckedChange.invoke(!checked)), c);
        c.u(false);
    }

    /**
     * Only the title gets the click modifier; the description gets null in that place.
     */
    private static void texts(String title, String description, l0.p_2 clickable, b0_2 c) {
        LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
        m3_2 typography = (m3_2) c.l(n3_2.a);
        l3_2.b(title, clickable, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.k, c, 0, 0, 65530);
        l3_2.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 1, null, typography.l, c, 0, 0, 65530);
    }
}
