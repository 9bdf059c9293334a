/*
 * A no-argument function that, when invoked, passes g0_2.HideKeyboard to the i0_2 reached through
 * keyboard if keyboard is non-null, calls w.hapticFeedback with context, then hands app to
 * viewModel.selectApp. invoke delegates to openOptions and returns Unit, which is what callers of
 * a Function0 get back.
 */
package app.gallery;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import f4.w;
import kotlin.Unit;

import focus.AppInfo;

import app.home.LauncherViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import text.edit.g0_2;
import text.edit.i0_2;


/**
 * Both kinds run identical steps, so kind has no effect on behaviour.
 */
public final class OpenAppOptionsAction extends Lambda<Object> implements Function0<Object> {
    public final j1_2 keyboard;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    /**
     * Set by the caller; openOptions switches on it, with 0 taking the first case and every other
     * value, negatives included, taking the default case.
     */
    public final int kind;

    /**
     * super(0) gives the lambda an arity of zero to match Function0; all five values are fixed
     * here and never reassigned.
     */
    public OpenAppOptionsAction(j1_2 keyboard, Context context, LauncherViewModel viewModel, AppInfo app, int kind) {
        super(0);
        this.kind = kind;
        this.keyboard = keyboard;
        this.context = context;
        this.viewModel = viewModel;
        this.app = app;
    }

    public final void openOptions() {
        switch (kind) {
            case 0:
                j1_2 controller = keyboard;
                // When keyboard is null, the hide-keyboard request is skipped. Haptic feedback
                // and selectApp still run.
                if (controller != null) {
                    ((i0_2) controller.a.a).a(g0_2.HideKeyboard);
                }
                w.hapticFeedback(context);
                // The keyboard request goes out before the app is selected.
                viewModel.selectApp(app);
                return;
            default:
                j1_2 controller2 = keyboard;
                if (controller2 != null) {
                    ((i0_2) controller2.a.a).a(g0_2.HideKeyboard);
                }
                w.hapticFeedback(context);
                viewModel.selectApp(app);
                return;
        }
    }

    @Override
    public final Object invoke() {
        openOptions();
        return Unit.INSTANCE;
    }
}
