/*
 * Sets the window's status and navigation bars to the theme background and picks their icon shade
 * from colors.isDark. The window is reached by casting the view's Context to Activity, so the view
 * must belong to an Activity.
 */
package effects;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;

import app.launcher.theme.LauncherColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's side effect on the window: the status and navigation bars take the background
 * colour, with dark bar icons when the colours are light.
 */
public final class ViewSideEffect extends Lambda<Object> implements Function0<Object> {
    public final View view;
    public final int kind;
    public final LauncherColors colors;

    public ViewSideEffect(View view, int kind, LauncherColors colors) {
        super(0);
        this.view = view;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    @SuppressWarnings("deprecation")
    public final Object invoke() {
        Window window = ((Activity) view.getContext()).getWindow();
        int background = a_2.m(colors.background);
        window.setStatusBarColor(background);
        window.setNavigationBarColor(background);
        View decor = window.getDecorView();
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        // Both light-bar flags are cleared first while every other flag is kept. A dark scheme
        // therefore removes them, and a light scheme adds both back.
        int flags = decor.getSystemUiVisibility() & ~lightBars;
        decor.setSystemUiVisibility(colors.isDark ? flags : flags | lightBars);
        return kotlin.Unit.INSTANCE;
    }
}
