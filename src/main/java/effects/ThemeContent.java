/*
 * Wraps the caller's content in MaterialTheme with the given colour scheme and LauncherTypography,
 * passing on only the content's changed bits.
 */
package effects;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.j0_2;

import app.launcher.theme.LauncherTypography;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's content: MaterialTheme with the launcher's colour scheme and LauncherTypography
 * around the caller's content.
 */
public final class ThemeContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final j0_2 colorScheme;
    public final Function2<Object, Object, Object> content;

    public ThemeContent(int changed, int kind, j0_2 colorScheme, Function2<Object, Object, Object> content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The content's bits move from LauncherTheme's second argument to MaterialTheme's third.
        MaterialThemeKt.MaterialTheme(colorScheme, LauncherTypography.typography, content, composer, (changed << 3) & 0x380);
        return kotlin.Unit.INSTANCE;
    }
}
