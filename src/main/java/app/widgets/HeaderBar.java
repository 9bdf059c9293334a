/*
 * Draws the settings title as a lazy-list item, in the primary text colour and in a typography
 * style read from the composer.
 */
package app.widgets;

import android.content.Context;

import app.launcher.theme.LauncherColors;

import com.minimalist.launcher.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The settings list's first item (kind 5): the screen's title. */
public final class HeaderBar extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final LauncherColors colors;
    public final int kind;
    public final Context context;

    public HeaderBar(LauncherColors colors, int kind, Context context) {
        // Arity 3 matches Function3, which receives the item, the composer and the changed flags.
        super(3);
        this.colors = colors;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        // The title text is looked up through the Context given at construction, not through the
        // composer.
        androidx.compose.material3.l3_2.b(context.getString(R.string.settings_title), null, colors.textPrimary, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 1, null, ((androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a)).e, c, 0, 0, 65530);
        return kotlin.Unit.INSTANCE;
    }
}
