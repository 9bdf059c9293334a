/*
 * Zero-argument action that maps a kind number onto one launcher action. Kinds pair up with the
 * same effect: 0 and 3 delete the last character, 1 and 4 clear the query, 2 and 5 launch the top
 * app, 6 and 8 open the clock, and 7 and 9 open the calendar. Any other kind, negative ones
 * included, starts a JSON backup export in the view model's scope.
 */
package app.gallery;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.compose.LauncherActionHandler;

import app.home.ExportBackupJsonAction;
import app.home.LauncherViewModel;

import f4.w;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionHandler extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final LauncherViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * one builds an equal handler.
     */
    public SettingsActionHandler(Context context, LauncherViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Only kinds 0 to 5 call w.hapticFeedback first. The clock, calendar and export paths skip it.
                w.hapticFeedback(this.context);
                this.viewModel.deleteLastChar();
                return kotlin.Unit.INSTANCE;
            case 1:
                w.hapticFeedback(this.context);
                this.viewModel.clearQuery();
                return kotlin.Unit.INSTANCE;
            case 2:
                w.hapticFeedback(this.context);
                this.viewModel.launchTopApp(this.context);
                return kotlin.Unit.INSTANCE;
            case 3:
                w.hapticFeedback(this.context);
                this.viewModel.deleteLastChar();
                return kotlin.Unit.INSTANCE;
            case 4:
                w.hapticFeedback(this.context);
                this.viewModel.clearQuery();
                return kotlin.Unit.INSTANCE;
            case 5:
                w.hapticFeedback(this.context);
                this.viewModel.launchTopApp(this.context);
                return kotlin.Unit.INSTANCE;
            case 6:
                // openClock and openCalendar are static on LauncherViewModel and use only the
                // context, not the stored view model.
                LauncherViewModel.openClock(this.context);
                return kotlin.Unit.INSTANCE;
            case 7:
                LauncherViewModel.openCalendar(this.context);
                return kotlin.Unit.INSTANCE;
            case 8:
                LauncherViewModel.openClock(this.context);
                return kotlin.Unit.INSTANCE;
            case 9:
                LauncherViewModel.openCalendar(this.context);
                return kotlin.Unit.INSTANCE;
            default:
                // A new LauncherActionHandler built from the context and 7 goes into
                // ExportBackupJsonAction, which w.n1 receives together with the view model's
                // scope, null, 0 and 3.
                LauncherActionHandler navController = new LauncherActionHandler(this.context, 7);
                w.n1(ViewModelKt.getViewModelScope(this.viewModel), null, 0, new ExportBackupJsonAction(this.viewModel, navController, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsActionHandler(LauncherViewModel viewModel, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
    }
}
