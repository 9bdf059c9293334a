package effects;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.j0_2;

import app.launcher.theme.LauncherTypography;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's content: MaterialTheme with the launcher's colour scheme and LauncherTypography
 * around the caller's content.
 */
public final class ThemeContent extends Lambda<Object> implements o4.e_2 {
    public final int changed;
    public final int kind;
    public final j0_2 colorScheme;
    public final o4.e_2 content;

    public ThemeContent(int changed, int kind, j0_2 colorScheme, o4.e_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object e0(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // The content's bits move from LauncherTheme's second argument to MaterialTheme's third.
        MaterialThemeKt.MaterialTheme(colorScheme, LauncherTypography.typography, content, composer, (changed << 3) & 0x380);
        return kotlin.Unit.INSTANCE;
    }
}
