package app.home;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;

import focus.AppInfo;
import focus.AppCustomization;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.KotlinUtils;
import f4.LockIcons;

/**
 * Sets a package's limit and its enabled flag, starting from default settings when it has none.
 */
public final class SetPackageLimitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel store;
    public final AppInfo packageInfo;
    public final boolean enabled;
    public final int limit;

    public SetPackageLimitAction(LauncherViewModel launcherViewModel, AppInfo appInfo, boolean enabled, int limit, Continuation continuation) {
        super(2, continuation);
        this.store = launcherViewModel;
        this.packageInfo = appInfo;
        this.enabled = enabled;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetPackageLimitAction setPackageLimitAction = (SetPackageLimitAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setPackageLimitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPackageLimitAction(this.store, this.packageInfo, this.enabled, this.limit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LockIcons.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.store;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.packageInfo.packageName;
        boolean enabled = this.enabled;
        LinkedHashMap settings = appStore.customizations;
        AppCustomization current = (AppCustomization) settings.get(packageName);
        settings.put(packageName,
                AppCustomization.copy(current == null ? new AppCustomization(packageName) : current, null, false, 0, false, enabled, KotlinUtils.coerceIn(this.limit, 0, 300), 0, 0, 0, 0L, 1951));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
