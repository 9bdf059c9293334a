/*
 * Handles the Show button on a hidden-apps row. invoke builds app.options.AppOptionAction with the
 * same viewModel and app and option 7, and returns what that action's invoke returns.
 */
package app.settings;

import app.home.LauncherViewModel;
import focus.AppInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The hidden-apps row's Show button (kind 3): the app is shown again, as the options sheet's hide action ({@link app.options.AppOptionAction} 7) does. */
public final class ShowHiddenAppAction extends Lambda<Object> implements Function0<Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final int kind;

    public ShowHiddenAppAction(LauncherViewModel viewModel, AppInfo app, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new AppOptionAction is built on every tap, so nothing carries over between taps.
        return new app.options.AppOptionAction(viewModel, app, 7).invoke();
    }
}
