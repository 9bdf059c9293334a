/*
 * Holds a stateIn wrapper, three lazily built icons and the composable for an option sheet row.
 * Each icon getter builds its icon once by name and keeps it in a private field. m draws an icon
 * and a clickable label in one colour and stores a lambda that redraws the row.
 */
package f4;

/**
 * R8 put kotlinx-coroutines' stateIn and some of the app's own code under this one name. stateIn
 * hands on to the real one.
 */
public final class a0_2 {
    public static b5.y_2 Z0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        // The StateFlow that stateIn returns is wrapped in b5.y_2 before it reaches the caller.
        return new b5.y_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Material icons' cache of Outlined.ArrowDownward, which R8 put here too. */
    public static u0.e_2 f;
    private static u0.e_2 info, delete, close;

    /** Material icons' Outlined.Info, made once, by name (the library's path data is not copied). */
    public static u0.e_2 n0() {
        // The first call builds and stores the icon; every later call returns that same object.
        return info != null ? info : (info = new u0.d_2("Outlined.Info").b());
    }

    /** Material icons' Outlined.Delete, made once, by name. */
    public static u0.e_2 k0() {
        return delete != null ? delete : (delete = new u0.d_2("Outlined.Delete").b());
    }

    /** Material icons' Filled.Close, made once, by name. */
    public static u0.e_2 i0() {
        return close != null ? close : (close = new u0.d_2("Filled.Close").b());
    }

    /** A row of the app options sheet: its icon and label, in tint or the text colour; a tap runs onClick. */
    public static void m(u0.e_2 icon, String label, q0.q_2 tint, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed,
            int defaults) {
        app.core.b0_2 c = (app.core.b0_2) composer;
        c.h0(-1427118823);
        app.launcher.theme.LauncherColors colors =
                (app.launcher.theme.LauncherColors) c.l(app.launcher.theme.LauncherThemes.fallbackScheme);
        // A null tint falls back to the theme's textPrimary, so the icon and the label always
        // share one colour.
        long color = tint != null ? tint.value : colors.textPrimary;
        androidx.compose.material3.v0_2.b(icon, null, null, color, c, 0, 4);
        androidx.compose.material3.l3_2.b(label, androidx.compose.foundation.a_2.h(l0.m_2.c, onClick::invoke), color, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 1, 1, null, ((androidx.compose.material3.m3_2) c.l(androidx.compose.material3.n3_2.a)).j, c, 0,
                0, 65530);
        app.core.d2_2 scope = c.y();
        if (scope != null) {
            // The lambda redraws the row with the same icon, label, tint, onClick and defaults,
            // the composer it is handed, and changed with bit 1 set, passed through c0_2.j1.
            scope.d = (next, flags) -> {
                m(icon, label, tint, onClick, next, app.core.c0_2.j1(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
