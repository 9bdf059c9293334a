/*
 * Wraps one app launch as a no-argument function, with kind choosing whether feedback comes first
 * and which launch path runs.
 */
package app.gallery;

import android.content.Context;

import f4.w;
import kotlin.Unit;

import focus.AppInfo;

import app.home.LauncherViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 give haptic feedback and then launch, and kinds 2 and 3 launch without it. Every
 * other kind vibrates, then launches past the locked prompt, counting the open.
 */
public final class ItemLaunchAction extends Lambda<Object> implements Function0<Object> {
    public final LauncherViewModel viewModel;
    public final Context context;
    public final AppInfo app;
    public final int kind;

    /**
     * The two constructors set the same fields and differ only in parameter order; ItemContent
     * uses the context-first one.
     */
    public ItemLaunchAction(LauncherViewModel viewModel, Context context, AppInfo app, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
    }

    public ItemLaunchAction(Context context, LauncherViewModel viewModel, AppInfo app, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.app = app;
    }

    /**
     * Shared by invoke; kinds 0 and 1 run identical steps, as do kinds 2 and 3.
     */
    public final void launch() {
        switch (kind) {
            case 0:
                w.hapticFeedback(context);
                viewModel.launchApp(context, app);
                return;
            case 1:
                w.hapticFeedback(context);
                viewModel.launchApp(context, app);
                return;
            case 2:
                viewModel.launchApp(context, app);
                return;
            case 3:
                viewModel.launchApp(context, app);
                return;
            default:
                // Only this branch null-checks its inputs, so it throws before vibrating if
                // context or app is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(app, "app");
                w.vibrate(context, 35L, 200);
                // Passes null to pendingLockedApp before launching, and launches through appStore
                // directly rather than through viewModel.launchApp.
                viewModel.pendingLockedApp.k(null);
                viewModel.appStore.launchApp(context, app);
                return;
        }
    }

    @Override
    public final Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
}
