/*
 * Inserts or replaces a focus profile in the repository's focusProfiles state. A profile whose id
 * already exists replaces that entry in place; otherwise a new entry is appended under a freshly
 * computed id. invoke creates a new instance through create and runs invokeSuspend directly, which
 * finishes without suspending. The flow receives the updated copy in a single setValue.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.launcher.AppListRepository;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import focus.FocusProfile;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.ListUtils;

public final class UpsertProfileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final FocusProfile profile;

    public UpsertProfileAction(LauncherViewModel launcherViewModel, FocusProfile focusProfile, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.profile = focusProfile;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpsertProfileAction upsertProfileAction = (UpsertProfileAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        upsertProfileAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpsertProfileAction(this.viewModel, this.profile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppListRepository appStore = this.viewModel.appStore;
        FocusProfile profile = this.profile;
        MutableStateFlow profiles = appStore.focusProfiles;
        // A mutable copy, so the flow is written only once, at the end.
        ArrayList list = ListUtils.toMutableList((Collection) profiles.getValue());
        Iterator it = list.iterator();
        // i becomes the index of the first profile with a matching id, or -1 when there is none.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (((FocusProfile) it.next()).id == profile.id) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            // Replacement keeps the entry's position, so list order is unchanged.
            list.set(i, profile);
        } else {
            // A new profile gets the next id after the highest one in use.
            Iterator idIterator = list.iterator();
            Long maxId;
            if (!idIterator.hasNext()) {
                maxId = null;
            } else {
                maxId = ((FocusProfile) idIterator.next()).id;
                while (idIterator.hasNext()) {
                    Long candidateId = ((FocusProfile) idIterator.next()).id;
                    if (maxId.compareTo(candidateId) < 0) {
                        maxId = candidateId;
                    }
                }
            }
            // Existing ids of 3 and 7 give a new id of 8. An empty list has no maximum, so the
            // first profile gets 1. On this path the given profile's own id is ignored.
            long newId = (maxId != null ? maxId.longValue() : 0L) + 1L;
            // The new entry copies name, allowedPackages, defaultDurationMinutes and isSystemDefault
            // from the given profile.
            list.add(new FocusProfile(newId, profile.name, profile.allowedPackages, profile.defaultDurationMinutes, profile.isSystemDefault));
        }
        // Runs for both branches and publishes the replaced or extended list.
        profiles.setValue(list);
        return Unit.INSTANCE;
    }
}
