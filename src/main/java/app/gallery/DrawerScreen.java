package app.gallery;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;

import app.core.b0_2;
import app.core.c0_2;
import app.core.d2_2;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;

import com.minimalist.launcher.R;

/** The app drawer (route "drawer"); for now its title, the search field's placeholder, and a back action, which returns home. */
public final class DrawerScreen {
    public static void Content(LauncherViewModel viewModel, o4.c_2 onNavigate, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.h0(-1950347001);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !c.H()) {
            LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
            m3_2 typography = (m3_2) c.l(n3_2.a);
            l3_2.b(c0_2.d1(R.string.search_placeholder, c), null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, typography.e, c, 0, 0, 65530);
            l3_2.b(c0_2.d1(R.string.action_back, c), androidx.compose.foundation.a_2.h(l0.m_2.c, () -> onNavigate.m0("home")),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.j, c, 0, 0, 65530);
        } else {
            c.b0();
        }
        d2_2 scope = c.y();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Content(viewModel, onNavigate, next, c0_2.j1(changed | 1));
                return e4.k_2.a;
            };
        }
    }
}
