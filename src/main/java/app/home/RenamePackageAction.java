/*
 * Stores a new display name for one app package in the repository's customizations map, then
 * refreshes the app list and clears the view model's pendingApp. invoke creates a new instance via
 * create and calls invokeSuspend directly, which runs without suspending.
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


public final class RenamePackageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final String newName;

    public RenamePackageAction(LauncherViewModel launcherViewModel, AppInfo appInfo, String newName, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
        this.newName = newName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RenamePackageAction renamePackageAction = (RenamePackageAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        renamePackageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RenamePackageAction(this.viewModel, this.app, this.newName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.app.packageName;
        LinkedHashMap settings = appStore.customizations;
        // A package with no stored customization starts from a new AppCustomization built for that
        // package name.
        AppCustomization current = (AppCustomization) settings.get(packageName);
        // copy receives newName as the name argument. put overwrites any earlier entry stored
        // under the same package name.
        settings.put(packageName, AppCustomization.copy(current == null ? new AppCustomization(packageName) : current, this.newName, false, 0, false, false, 0, 0, 0, 0, 0L, 2045));
        // The refresh runs after the map update, so it works against the map that already holds
        // the new name.
        appStore.refreshApps();
        // Clearing pendingApp comes last, once the store has been updated and refreshed.
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
