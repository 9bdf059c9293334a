/*
 * Records a daily limit in minutes for one app in the app store's customizations map, keyed by
 * package name, then calls refreshApps and sets pendingApp to null. invoke makes a fresh instance
 * through create and runs its body at once with Unit. With no suspension point, every step
 * completes before invoke returns.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

import focus.AppInfo;
import focus.AppCustomization;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Sets a package's daily limit in minutes, starting from default settings when it has none.
 */
public final class SetDailyLimitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    /**
     * Kept as the caller gave it; clamping happens only when the value is written, so this field
     * itself can be negative.
     */
    public final int dailyLimitMinutes;

    public SetDailyLimitAction(LauncherViewModel launcherViewModel, AppInfo appInfo, int dailyLimitMinutes, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
        this.dailyLimitMinutes = dailyLimitMinutes;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetDailyLimitAction setDailyLimitAction = (SetDailyLimitAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setDailyLimitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetDailyLimitAction(this.viewModel, this.app, this.dailyLimitMinutes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.app.packageName;
        LinkedHashMap settings = appStore.customizations;
        AppCustomization current = (AppCustomization) settings.get(packageName);
        // Either the stored customization or a new one for the package; the new one reaches the
        // map only through the put below.
        AppCustomization base = current == null ? new AppCustomization(packageName) : current;
        // A limit of 45 is passed to copy as 45, and 0 stays 0; an existing key keeps its place in
        // the LinkedHashMap's order.
        int dailyLimitMinutes = this.dailyLimitMinutes;
        // Negative limits are stored as 0, so -3 becomes 0. Higher values are kept as given,
        // with no upper bound here.
        settings.put(packageName, AppCustomization.copy(base, null, false, 0, false, false, 0, dailyLimitMinutes < 0 ? 0 : dailyLimitMinutes, 0, 0, 0L, 1919));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        // Runs only after refreshApps returns without throwing.
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
