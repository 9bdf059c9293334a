/*
 * Stores the variant, content, changed and defaults of one LauncherTheme call and replays them
 * when invoked with a composer.
 */
package recompose;

import app.core.c0_2;
import app.core.l_2;
import app.launcher.theme.LauncherThemes;
import app.launcher.theme.ThemeVariant;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LauncherTheme's restart block: composes the theme again with the arguments it was first given. */
public final class ThemeScopeUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ThemeVariant variant;
    public final Function2<Object, Object, Object> content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThemeScopeUpdate(ThemeVariant variant, Function2<Object, Object, Object> content, int changed, int defaults, int kind) {
        // An arity of 2 matches the composer and changed-flag arguments of Function2.
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed has its low bit forced on before passing through c0_2.j1, so 4 becomes 5 while 5
        // stays 5; defaults is passed unchanged.
        LauncherThemes.LauncherTheme(variant, content, (l_2) composer, c0_2.j1(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
