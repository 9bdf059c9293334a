/*
 * Parses the text held in json into a BackupPayload, applies it to the view model's app store
 * through restore, and passes the outcome to a callback as a Boolean. invoke makes a fresh
 * instance through create and runs its body at once with Unit. With no suspension point, parsing,
 * restoring and the callback all finish before invoke returns.
 */
package app.home;

import app.backup.BackupPayload;
import app.backup.BackupCodec;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Parses backup JSON, applies it to the app list repository, and reports success to the callback.
 */
public final class ImportBackupJsonAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    /**
     * Raw backup text; it is parsed on every run, never at construction.
     */
    public final String json;
    public final Function1 callback;

    public ImportBackupJsonAction(LauncherViewModel launcherViewModel, String json, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.json = json;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy made by create and returns Unit, discarding the body's result.
        ImportBackupJsonAction importBackupJsonAction = (ImportBackupJsonAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        importBackupJsonAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each new instance carries the same json, view model and callback, so invoking twice
        // parses and restores twice.
        return new ImportBackupJsonAction(this.viewModel, this.json, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppListRepository appStore = this.viewModel.appStore;
        // Parsing finishes before restore is reached, so an exception from parseBackup leaves the
        // store unchanged and the callback uncalled.
        BackupPayload backup = BackupCodec.parseBackup(this.json);
        boolean imported;
        // When decoding gives null, the repository is left untouched and the callback gets false.
        if (backup == null) {
            imported = false;
        } else {
            appStore.restore(backup);
            imported = true;
        }
        // The callback runs once per call unless decode or applyBackup throws, and gets true only
        // after applyBackup returned.
        this.callback.invoke(imported);
        return Unit.INSTANCE;
    }
}
