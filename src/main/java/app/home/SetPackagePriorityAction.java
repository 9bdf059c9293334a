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

import f4.LockIcons;

/**
 * Sets a package's priority, starting from default settings when it has none.
 */
public final class SetPackagePriorityAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel store;
    public final AppInfo packageInfo;
    public final int priority;

    public SetPackagePriorityAction(LauncherViewModel launcherViewModel, AppInfo appInfo, int priority, Continuation continuation) {
        super(2, continuation);
        this.store = launcherViewModel;
        this.packageInfo = appInfo;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetPackagePriorityAction setPackagePriorityAction = (SetPackagePriorityAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setPackagePriorityAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPackagePriorityAction(this.store, this.packageInfo, this.priority, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LockIcons.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.store;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.packageInfo.packageName;
        LinkedHashMap settings = appStore.customizations;
        AppCustomization current = (AppCustomization) settings.get(packageName);
        AppCustomization base = current == null ? new AppCustomization(packageName) : current;
        int priority = this.priority;
        // Negative priorities are stored as 0, so -3 becomes 0. Higher values are kept as given,
        // with no upper bound here.
        settings.put(packageName, AppCustomization.copy(base, null, false, 0, false, false, 0, priority < 0 ? 0 : priority, 0, 0, 0L, 1919));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
