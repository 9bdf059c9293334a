/*
 * Writes a friction on or off flag and a seconds value for one app into the app store's
 * customizations map under its package name, then calls refreshApps and sets pendingApp to null.
 * invoke makes a fresh instance through create and runs its body at once with Unit. The body never
 * suspends, so every step ends before invoke returns.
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

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Turns a package's friction on or off and sets its seconds (0 to 300), starting from default
 * settings when it has none.
 */
public final class SetFrictionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo app;
    public final boolean hasFriction;
    /**
     * May lie outside 0 to 300; the value is clamped only when written, never in the constructor.
     */
    public final int frictionSeconds;

    public SetFrictionAction(LauncherViewModel launcherViewModel, AppInfo appInfo, boolean hasFriction, int frictionSeconds, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.app = appInfo;
        this.hasFriction = hasFriction;
        this.frictionSeconds = frictionSeconds;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        SetFrictionAction setFrictionAction = (SetFrictionAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        setFrictionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFrictionAction(this.viewModel, this.app, this.hasFriction, this.frictionSeconds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        AppListRepository appStore = launcherViewModel.appStore;
        String packageName = this.app.packageName;
        boolean hasFriction = this.hasFriction;
        LinkedHashMap settings = appStore.customizations;
        // A null lookup means the package has no settings yet; the new AppCustomization for it is
        // built inline in the put below.
        AppCustomization current = (AppCustomization) settings.get(packageName);
        // coerceIn turns 450 into 300 and -5 into 0, and keeps 90 as it is; the seconds are passed
        // to copy even when hasFriction is false.
        settings.put(packageName,
                AppCustomization.copy(current == null ? new AppCustomization(packageName) : current, null, false, 0, false, hasFriction, RangesKt.coerceIn(this.frictionSeconds, 0, 300), 0, 0, 0, 0L, 1951));
        // Saved after the map update so the persisted settings include the change, then pendingApp
        // is cleared.
        appStore.refreshApps();
        // Reached only if refreshApps returns without throwing.
        launcherViewModel.pendingApp.setValue(null);
        return Unit.INSTANCE;
    }
}
