/*
 * Exposes the platform sans-serif Typeface as one shared static constant, homeTimer.
 */
package fonts;

import android.graphics.Typeface;

/** The launcher's typeface: every LauncherTypography style is set in the plain sans-serif. */
public final class FontFamilies {
    public static final Typeface homeTimer = Typeface.SANS_SERIF;
}
