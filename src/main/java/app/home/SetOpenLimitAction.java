/*
 * Writes openCountLimit for one app into the app store's customizations map under its package
 * name, then calls refreshApps and passes null to pendingApp.k. invoke makes a fresh instance
 * through create and runs its body at once with Unit. The body has no suspension point, so it
 * completes before invoke returns.
 */
package app.home;

import app.launcher.AppListRepository;
import focus.AppCustomization;


import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Task bound to one view model, app and open-count limit. Running it stores the limit in the
 * app's customization, refreshes the app lists and clears pendingApp.
 */
public final class SetOpenLimitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final focus.AppInfo app;
    /**
     * Any int is accepted here; a negative value such as -2 is passed to copy as 0, while 5 is
     * passed as 5.
     */
    public final int openCountLimit;

    public SetOpenLimitAction(LauncherViewModel launcherViewModel, focus.AppInfo appInfo, int openCountLimit, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
        this.openCountLimit = openCountLimit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Works on a fresh copy from create, so each call runs on its own instance with the given
        // completion.
        SetOpenLimitAction task = (SetOpenLimitAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each new instance starts from the same view model, app and limit.
        return new SetOpenLimitAction(this.viewModel, this.app, this.openCountLimit, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unit carries no failure, so this throws only if a failed Result is passed to
        // invokeSuspend directly.
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.app.packageName;
        // Throws before the map is read if packageName is null, so no entry is ever created for a
        // null key.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        LinkedHashMap stats = appStore.customizations;
        // An app with no stats entry yet gets a new customization, so its first change is still
        // stored.
        AppCustomization customization = (AppCustomization) stats.get(packageName);
        // A new AppCustomization is created only when the map has no entry; the put that follows
        // then replaces or appends the key, and an existing key keeps its place in the
        // LinkedHashMap's order.
        if (customization == null) {
            customization = new AppCustomization(packageName);
        }
        // Store the limit, clamped at zero, in the app's customization
        stats.put(packageName, AppCustomization.copy(customization, null, false, 0, false, false, 0, 0, this.openCountLimit < 0 ? 0 : this.openCountLimit, 0, 0L, 1791));
        // The refresh comes after the put so the lists are rebuilt from the updated stats.
        appStore.refreshApps();
        // Clears the app chosen through selectApp once the change has been applied.
        launcherViewModel.pendingApp.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
