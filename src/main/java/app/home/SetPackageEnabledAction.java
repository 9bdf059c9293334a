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
 * Sets a package's enabled flag, creating default settings for a package that has none yet.
 */
public final class SetPackageEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel store;
    public final AppInfo packageInfo;
    public final boolean enabled;

    public SetPackageEnabledAction(LauncherViewModel launcherViewModel, AppInfo appInfo, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.store = launcherViewModel;
        this.packageInfo = appInfo;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetPackageEnabledAction setPackageEnabledAction = (SetPackageEnabledAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setPackageEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetPackageEnabledAction(this.store, this.packageInfo, this.enabled, continuation);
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
        if (current == null) {
            current = new AppCustomization(packageName);
        }
        // Enabling also clears paused, while disabling keeps the current paused value. For
        // example, paused true with enabled true gives paused false.
        settings.put(packageName, AppCustomization.copy(current, null, enabled ? false : current.isFavorite, 0, enabled, false, 0, 0, 0, 0, 0L, 2027));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
