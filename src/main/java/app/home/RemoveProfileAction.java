/*
 * Filters the repository's focusProfiles state so that no profile keeps the given profile's id,
 * then publishes the filtered list. invoke builds a new instance via create and runs invokeSuspend
 * directly, which does not suspend.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import focus.FocusProfile;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;


/**
 * Removes a profile from the repository's profile list by its id.
 */
public final class RemoveProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final FocusProfile profile;

    public RemoveProfileAction(LauncherViewModel launcherViewModel, FocusProfile focusProfile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.profile = focusProfile;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RemoveProfileAction removeProfileAction = (RemoveProfileAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        removeProfileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoveProfileAction(this.viewModel, this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppListRepository appStore = this.viewModel.appStore;
        FocusProfile removed = this.profile;
        MutableStateFlow profiles = appStore.focusProfiles;
        Iterable current = (Iterable) profiles.getValue();
        // A new list is built instead of editing the current value, so the flow receives a
        // different list object.
        ArrayList remaining = new ArrayList<>();
        // The filter keeps the original order. Every entry sharing the id is dropped, so
        // duplicates all go. An id with no match yields an equal copy.
        for (Object item : current) {
            if (((FocusProfile) item).id != removed.id) {
                remaining.add(item);
            }
        }
        // This runs even when nothing was removed.
        profiles.setValue(remaining);
        return Unit.INSTANCE;
    }
}
