package actions;

import android.content.Context;

import app.home.LauncherViewModel;

import focus.AppInfo;
import kotlin.jvm.internal.Lambda;

/** The options sheet's open row (kind 6): closes the sheet, then launches the app through the view model, friction and limits included. */
public final class OpenAppAction extends Lambda<Object> implements o4.a_2 {
    public final o4.a_2 onDismiss;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final AppInfo app;
    public final int kind;

    public OpenAppAction(o4.a_2 onDismiss, LauncherViewModel viewModel, Context context, AppInfo app, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object o() {
        onDismiss.o();
        viewModel.launchApp(context, app);
        return kotlin.Unit.INSTANCE;
    }
}
