/*
 * Hosts the whole launcher in one ComposeView and picks the screen from a route state. Every
 * screen changes that route through the shared navigate callback. The activity is its own
 * ViewModelStoreOwner, so one LauncherViewModel is created here and handed to each screen. The
 * theme is collected from the view model and wraps whichever screen is shown. Back presses and
 * document picker results are handled here rather than in the screens.
 */
package com.minimalist.launcher;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.ComposeHelpers;
import app.core.c0_2;
import app.core.l_2;
import app.core.s1_2;
import app.gallery.DrawerScreen;
import app.home.LauncherViewModel;
import app.launcher.theme.LauncherThemes;
import app.launcher.theme.ThemeVariant;
import app.options.FocusScreen;
import app.ui.dialog.SettingsScreen;

import kotlin.jvm.functions.Function1;
import ui.KotlinUtils;

/**
 * The home launcher: one view model for the activity, and the screen its route names under the
 * launcher theme: home, or the drawer, focus and settings screens that the view model navigates to.
 * Back returns home.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public LauncherViewModel viewModel;
    /** "home", or the route the view model navigated to. */
    public final s1_2 route = c0_2.M0("home", null);
    /**
     * Any string is accepted here. A route without a case below falls to the default branch and
     * shows the home screen.
     */
    public final Function1<Object, Object> navigate = next -> {
        route.setValue(next);
        return kotlin.Unit.INSTANCE;
    };

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A plain Activity has no view model store of its own, hence the ViewModelStoreOwner
        // interface. The factory gives LauncherViewModel the Application, and get returns the
        // store's existing instance after the first call.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(LauncherViewModel.class);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            ThemeVariant theme = (ThemeVariant) ComposeHelpers.collectAsState(viewModel.theme, composer).getValue();
            LauncherThemes.LauncherTheme(theme, (content, flags) -> {
                // "home", and any value without a case, takes the default branch, which draws
                // LauncherScreen and then LauncherScreenOverlay.
                switch ((String) route.getValue()) {
                    case "drawer":
                        DrawerScreen.Content(viewModel, navigate, content, 0);
                        break;
                    case "focus":
                        FocusScreen.Content(viewModel, navigate, content, 0);
                        break;
                    case "settings":
                        SettingsScreen.Content(viewModel, navigate, content, 0);
                        break;
                    default:
                        KotlinUtils.LauncherScreen(viewModel, navigate, content, 0);
                        KotlinUtils.LauncherScreenOverlay(viewModel, navigate, content, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A document picker's result goes to the launcher that asked for it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Only when deliver returns false does the result go on to Activity's own handler.
        if (!b.l_2.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back returns home; on the home screen it does nothing, as a launcher stays. */
    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the activity; it only resets the route.
        route.setValue("home");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared only when the destroy is not part of a configuration change.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
