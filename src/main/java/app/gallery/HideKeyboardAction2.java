package app.gallery;

import android.content.Context;

import androidx.compose.ui.platform.j1_2;

import kotlin.Unit;

import focus.AppInfo;

import app.home.LauncherViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import text.edit.g0_2;
import text.edit.i0_2;

import ui.KotlinUtils;

/**
 * Both kinds run identical steps, so kind has no effect on behaviour.
 */
public final class HideKeyboardAction2 extends Lambda<Object> implements Function0<Object> {
    public final j1_2 focusManager;
    public final Context context;
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final int kind;

    public HideKeyboardAction2(j1_2 focusManager, Context context, LauncherViewModel viewModel, AppInfo app, int kind) {
        super(0);
        this.kind = kind;
        this.focusManager = focusManager;
        this.context = context;
        this.viewModel = viewModel;
        this.app = app;
    }

    public final void hideKeyboard() {
        switch (kind) {
            case 0:
                j1_2 fm = focusManager;
                // When focusManager is null, the hide-keyboard request is skipped. Haptic feedback
                // and selectApp still run.
                if (fm != null) {
                    ((i0_2) fm.a.a).a(g0_2.HideKeyboard);
                }
                KotlinUtils.hapticFeedback(context);
                // The keyboard request goes out before the app is selected.
                viewModel.selectApp(app);
                return;
            default:
                j1_2 fm2 = focusManager;
                if (fm2 != null) {
                    ((i0_2) fm2.a.a).a(g0_2.HideKeyboard);
                }
                KotlinUtils.hapticFeedback(context);
                viewModel.selectApp(app);
                return;
        }
    }

    @Override
    public final Object invoke() {
        hideKeyboard();
        return Unit.INSTANCE;
    }
}
