/*
 * Stores a hidden or visible setting for one app in the app store's customizations map, keyed by
 * package name, then calls refreshApps and sets pendingApp to null. invoke makes a fresh instance
 * through create and runs its body at once with Unit. The body never suspends, so all three steps
 * finish before invoke returns.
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
 * Hides an app or shows it again, creating default settings for an app that has none yet.
 */
public final class SetAppHiddenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final boolean hidden;

    public SetAppHiddenAction(LauncherViewModel launcherViewModel, AppInfo appInfo, boolean hidden, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetAppHiddenAction setAppHiddenAction = (SetAppHiddenAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setAppHiddenAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetAppHiddenAction(this.viewModel, this.app, this.hidden, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        AppListRepository appStore = launcherViewModel.appStore;
        // packageName is the map key for every read and write in this run.
        String packageName = this.app.packageName;
        boolean hidden = this.hidden;
        LinkedHashMap settings = appStore.customizations;
        // A missing entry gets a new AppCustomization for the package, which enters the map only
        // through the put below; put on an existing key keeps its place in the LinkedHashMap's
        // order, and a new key goes last.
        AppCustomization current = (AppCustomization) settings.get(packageName);
        if (current == null) {
            current = new AppCustomization(packageName);
        }
        // Hiding also clears isFavorite, while showing keeps the current isFavorite value. For
        // example, isFavorite true with hidden true gives isFavorite false.
        settings.put(packageName, AppCustomization.copy(current, null, hidden ? false : current.isFavorite, 0, hidden, false, 0, 0, 0, 0, 0L, 2027));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        // pendingApp is set to null only after refreshApps returns; if refreshApps throws,
        // pendingApp keeps its value.
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
