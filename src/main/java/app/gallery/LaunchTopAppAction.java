/*
 * A no-argument action for the drawer. It launches the view model's top app with the stored
 * context, then sends HideKeyboard through the keyboard's inner handle. kind chooses a switch
 * branch.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import app.home.LauncherViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.edit.g0_2;
import text.edit.i0_2;

/**
 * Both kinds behave identically: they launch the top app, then ask for the soft keyboard to be
 * hidden.
 */
public final class LaunchTopAppAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final j1_2 keyboard;
    public final LauncherViewModel viewModel;

    public LaunchTopAppAction(LauncherViewModel viewModel, Context context, j1_2 keyboard, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so an instance takes the same branch on every call.
        switch (this.kind) {
            case 0:
                // The launch happens before the hide request. A null keyboard skips only
                // the hide, never the launch.
                this.viewModel.launchTopApp(this.context);
                if (this.keyboard != null) {
                    ((i0_2) this.keyboard.a.a).a(g0_2.HideKeyboard);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here; the 0 that DrawerScreen passes takes the
                // first case.
                this.viewModel.launchTopApp(this.context);
                if (this.keyboard != null) {
                    ((i0_2) this.keyboard.a.a).a(g0_2.HideKeyboard);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
