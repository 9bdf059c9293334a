/*
 * A no-argument callback for one row of the options sheet. Each call first asks the sheet to
 * close, then hands the stored context and app to the view model's launchApp, and returns Unit.
 */
package actions;

import android.content.Context;

import app.home.LauncherViewModel;

import focus.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The options sheet's open row (kind 6): closes the sheet, then launches the app through the view model, friction and limits included. */
public final class OpenAppAction extends Lambda<Object> implements Function0<Object> {
    public final Function0<Object> onDismiss;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final AppInfo app;
    public final int kind;

    public OpenAppAction(Function0<Object> onDismiss, LauncherViewModel viewModel, Context context, AppInfo app, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Dismissal comes first, so the sheet has already been asked to close even if launchApp
        // throws.
        onDismiss.invoke();
        viewModel.launchApp(context, app);
        return kotlin.Unit.INSTANCE;
    }
}
