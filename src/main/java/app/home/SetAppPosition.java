package app.home;

import app.launcher.AppListRepository;
import focus.AppCustomization;

import f4.a0_2;
import f4.w;

import java.util.LinkedHashMap;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Task bound to one view model, app and target position. Running it stores the position in the
 * app's customization, refreshes the app lists and clears pendingApp.
 */
public final class SetAppPosition extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel this$0;
    public final focus.AppInfo $app;
    public final int $position;

    public SetAppPosition(LauncherViewModel launcherViewModel, focus.AppInfo appInfo, int position, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = launcherViewModel;
        this.$app = appInfo;
        this.$position = position;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Works on a fresh copy from f, so each call runs on its own instance with the given
        // completion.
        SetAppPosition task = (SetAppPosition) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SetAppPosition(this.this$0, this.$app, this.$position, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0_2.e1(result);
        LauncherViewModel launcherViewModel = this.this$0;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.$app.packageName;
        w.j0(packageName, "packageName");
        LinkedHashMap linkedHashMap = appStore.customizations;
        // An app with no stats entry yet gets a new customization, so its first change is still
        // stored.
        AppCustomization customization = (AppCustomization) linkedHashMap.get(packageName);
        if (customization == null) {
            customization = new AppCustomization(packageName);
        }
        // Store the position, clamped at zero, in the app's customization
        linkedHashMap.put(packageName, AppCustomization.copy(customization, null, false, 0, false, false, 0, 0, this.$position < 0 ? 0 : this.$position, 0, 0L, 1791));
        // The refresh comes after the put so the lists are rebuilt from the updated stats.
        appStore.refreshApps();
        // Clears the app chosen through selectApp once the change has been applied.
        launcherViewModel.pendingApp.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
