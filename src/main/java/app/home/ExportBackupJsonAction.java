/*
 * Builds a backup JSON string from the view model's app store and passes it to a callback. invoke
 * makes a fresh instance through create and runs its body at once with Unit. The body has no
 * suspension point, so serialization and the callback both finish before invoke returns.
 */
package app.home;

import app.backup.BackupCodec;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import f3.n_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.ListUtils;

/**
 * Serializes all app settings and profiles to JSON and hands the string to the callback.
 */
public final class ExportBackupJsonAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    /**
     * Receives the JSON string; whatever it returns is ignored.
     */
    public final Function1 callback;

    public ExportBackupJsonAction(LauncherViewModel launcherViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        ExportBackupJsonAction exportBackupJsonAction = (ExportBackupJsonAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        exportBackupJsonAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies viewModel and callback into a new instance bound to continuation, so every run
        // starts from the same captured values.
        return new ExportBackupJsonAction(this.viewModel, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unit never carries a failure, so this throws only when a failed Result is passed to
        // invokeSuspend directly.
        ResultKt.throwOnFailure(result);
        AppListRepository appStore = this.viewModel.appStore;
        n_2 codec = BackupCodec.gson;
        // customizations is a LinkedHashMap, so settings appear in insertion order.
        String exportJson = BackupCodec.serialize(ListUtils.toList((Iterable) appStore.customizations.values()), (List) appStore.focusProfiles.getValue());
        // The callback runs before this returns, on the same thread.
        this.callback.invoke(exportJson);
        return Unit.INSTANCE;
    }
}
