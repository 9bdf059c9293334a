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
public final class HideKeyboardAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final j1_2 keyboardManager;
    public final LauncherViewModel lockViewModel;

    public HideKeyboardAction(LauncherViewModel lockViewModel, Context context, j1_2 keyboardController, int kind) {
        super(0);
        this.kind = kind;
        this.lockViewModel = lockViewModel;
        this.context = context;
        this.keyboardManager = keyboardController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The launch happens before the hide request. A null keyboardManager skips only
                // the hide, never the launch.
                this.lockViewModel.launchTopApp(this.context);
                if (this.keyboardManager != null) {
                    ((i0_2) this.keyboardManager.a.a).a(g0_2.HideKeyboard);
                }
                return kotlin.Unit.INSTANCE;
            default:
                this.lockViewModel.launchTopApp(this.context);
                if (this.keyboardManager != null) {
                    ((i0_2) this.keyboardManager.a.a).a(g0_2.HideKeyboard);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
