/*
 * Toggles an app's favorite state inside a coroutine: invokeSuspend flips app.isFavorite, computes
 * a favoriteOrder from the pinned list, writes an updated AppCustomization into
 * appStore.customizations, calls refreshApps and clears pendingApp. create returns a copy with the
 * same view model and app, and invoke runs invokeSuspend on that copy.
 */
package app.home;

import app.launcher.AppListRepository;
import focus.AppCustomization;
import focus.AppInfo;

import f4.w;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PinAppAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;

    public PinAppAction(LauncherViewModel launcherViewModel, AppInfo appInfo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Ignores invokeSuspend's return value and always answers Unit.
        PinAppAction task = (PinAppAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PinAppAction(this.viewModel, this.app, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        w.hapticFeedback(launcherViewModel.getApplication());
        String packageName = this.app.packageName;
        // Pinning flips false to true and unpinning true to false, based on the captured app.
        boolean favorite = !this.app.isFavorite;
        AppListRepository appStore = launcherViewModel.appStore;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        LinkedHashMap stats = appStore.customizations;
        // An app without a saved customization starts from a new AppCustomization for its package.
        AppCustomization customization = (AppCustomization) stats.get(packageName);
        if (customization == null) {
            customization = new AppCustomization(packageName);
        }
        Iterator iterator = ((Iterable) appStore.pinned.getValue()).iterator();
        Integer maxOrder = null;

        // Finds the highest favoriteOrder among pinned apps; with orders 1, 4 and 2 a new favorite
        // gets 5, and with no pinned apps maxOrder stays null, so the first favorite gets 1.
        if (iterator.hasNext()) {
            Integer highest = ((AppInfo) iterator.next()).favoriteOrder;
            while (iterator.hasNext()) {
                Integer candidate = ((AppInfo) iterator.next()).favoriteOrder;
                if (highest.compareTo(candidate) < 0) {
                    highest = candidate;
                }
            }
            maxOrder = highest;
        }
        // New favorites go after the highest existing order; unpinned apps reset to 0
        int highestOrder = maxOrder != null ? maxOrder : 0;
        int order = favorite ? highestOrder + 1 : 0;
        // The copy takes the new flag and order plus the remaining literal arguments, replacing
        // this package's entry.
        stats.put(packageName, AppCustomization.copy(customization, null, favorite, order, false, false, 0, 0, 0, 0, 0L, 2035));
        // Runs after the map entry is replaced, so it sees the new favorite state.
        appStore.refreshApps();
        launcherViewModel.pendingApp.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
