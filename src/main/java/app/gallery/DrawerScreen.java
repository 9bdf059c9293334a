/*
 * Composes the drawer. It collects the layout, query and app list from the view model as state and
 * keeps one remembered focus requester. It hands these, with input, toggle and launch callbacks,
 * to the search bar, to a LazyColumn of apps, and to an animated keypad. A back label, then the
 * app options, locked and intent prompts follow. An unchanged pass is skipped, and a restart
 * lambda is registered either way.
 */
package app.gallery;

import android.content.Context;
import android.view.View;

import androidx.compose.material3.l3_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.n3_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.p0_2;

import app.backup.SearchMode;
import app.core.ComposeHelpers;
import app.core.ComposerEmpty;
import app.core.b0_2;
import app.core.c0_2;
import app.core.d2_2;
import app.core.s1_2;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherColors;
import app.launcher.theme.LauncherThemes;

import com.minimalist.launcher.R;


import kotlin.jvm.functions.Function1;
import ui.KotlinUtils;

/**
 * The app drawer (route "drawer"): the search bar, the apps matching the query (all of them while
 * it is empty), the T9 keypad while that layout is chosen, and back, which returns home. The
 * keyboard layout sets the focus and the soft keyboard as it changes.
 */
public final class DrawerScreen {
    public static void Content(LauncherViewModel viewModel, Function1<Object, Object> onNavigate, Object composer, int changed) {
        b0_2 c = (b0_2) composer;
        c.h0(-1950347001);
        int dirty = changed;
        // When the caller sent no information for viewModel (bits 14 clear), f decides: 4 is
        // recorded if it changed, 2 if not.
        if ((changed & 14) == 0) {
            dirty |= c.f(viewModel) ? 4 : 2;
        }
        // onNavigate is handled the same way in bits 112, using h and recording 32 if changed or
        // 16 if not.
        if ((changed & 112) == 0) {
            dirty |= c.h(onNavigate) ? 32 : 16;
        }
        // A masked value of 18 means both parameters were recorded unchanged (2 | 16) with the low
        // bit clear. Only then can H() allow a skip. Example: dirty 18 can skip, while dirty 20,
        // with viewModel changed, masks to 16 and recomposes.
        if ((dirty & 91) != 18 || !c.H()) {
            Context context = ((View) c.l(p0_2.f)).getContext();
            LauncherColors colors = (LauncherColors) c.l(LauncherThemes.fallbackScheme);
            m3_2 typography = (m3_2) c.l(n3_2.a);
            s1_2 layoutState = ComposeHelpers.collectAsState(viewModel.searchMode, c);
            s1_2 query = ComposeHelpers.collectAsState(viewModel.query, c);
            s1_2 apps = ComposeHelpers.collectAsState(viewModel.topApps, c);
            c.g0(-1950347002);
            Object focusRequester = c.K();
            // A requester is created only when the slot holds EMPTY, so the same instance survives
            // recompositions and is shared by the keyboard effect and the search bar.
            if (focusRequester == ComposerEmpty.EMPTY) {
                focusRequester = new o0.k_2();
                c.t0(focusRequester);
            }
            c.u(false);
            j1_2 keyboard = (j1_2) c.l(CompositionLocalsKt.LocalSoftwareKeyboardController);
            SearchMode layout = (SearchMode) layoutState.getValue();
            // The effect is keyed on layout, so a new KeyboardSwitchJob starts when the layout
            // changes, e.g. QWERTY to T9, but not when the query or apps change.
            ComposeHelpers.launchedEffect(layout, new KeyboardSwitchJob((o0.k_2) focusRequester, keyboard,
                    (o0.d_2) c.l(CompositionLocalsKt.LocalFocusManager), layoutState, null), c);
            // The search bar gets the same focusRequester instance as the keyboard effect, which
            // is why it is remembered rather than rebuilt each pass.
            KotlinUtils.renderParams((String) query.getValue(), layout, (o0.k_2) focusRequester, new TextInputHandler(viewModel, 0),
                    new LayoutToggleAction(context, viewModel, layoutState, 1), new LaunchTopAppAction(viewModel, context, keyboard, 0),
                    new LayoutToggleAction(context, viewModel, layoutState, 0), c, 0);
            // apps is passed as the state object rather than its value, so the list builder reads
            // the current apps itself.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(l0.m_2.c, new GridContentBuilder(apps, context, viewModel, keyboard, 1), c);
            // The keypad is shown only while the layout is T9; switching to QWERTY animates it
            // away.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(layout == SearchMode.T9, null, null, null, null,
                    new app.core.ComposableLambda(apps, context, viewModel, 1), c, 0, 0);
            // Tapping the back label calls onNavigate with "home".
            l3_2.b(c0_2.d1(R.string.action_back, c), androidx.compose.foundation.a_2.h(l0.m_2.c, () -> onNavigate.invoke("home")),
                    colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, typography.j, c, 0, 0, 65530);
            KotlinUtils.AppOptions(viewModel, c, 0);
            KotlinUtils.LockedPrompt(viewModel, c, 0);
            KotlinUtils.IntentPrompt(viewModel, c, 0);
        } else {
            // On the skip path none of the content above runs, but the restart registration below
            // still does.
            c.b0();
        }
        // When y returns a scope, its d lambda calls Content again with the same viewModel and
        // onNavigate, and with changed | 1 passed through j1.
        d2_2 scope = c.y();
        if (scope != null) {
            scope.d = (next, flags) -> {
                Content(viewModel, onNavigate, next, c0_2.j1(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
