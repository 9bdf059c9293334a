/*
 * Moves a pinned app one place later in the favorites order and hands the reordered list to the
 * app store. invoke builds a fresh instance through create and runs invokeSuspend at once.
 * invokeSuspend has no suspension point, so the whole reorder finishes synchronously.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import focus.AppInfo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.ListUtils;

public final class MovePackageDownAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;
    public final AppInfo target;

    public MovePackageDownAction(LauncherViewModel launcherViewModel, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcherViewModel;
        this.target = appInfo;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MovePackageDownAction movePackageDownAction = (MovePackageDownAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        movePackageDownAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MovePackageDownAction(this.viewModel, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.viewModel;
        // Works on a mutable copy of the value read from pinnedApps, so the new order is fully
        // built before it is passed on.
        ArrayList mutableList = ListUtils.toMutableList((Collection) launcherViewModel.pinnedApps.j.getValue());
        Iterator it = mutableList.iterator();
        // Linear search by packageName. i ends as the first matching index, or -1 when no entry
        // matches.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((AppInfo) it.next()).packageName, this.target.packageName)) {
                break;
            }
            i++;
        }
        // The upper bound skips the last item. With [A, B, C] and target B, i is 1, which is below
        // 2, so the list becomes [A, C, B]. Target C at index 2 changes nothing and skips the
        // store call.
        if (i >= 0 && i < mutableList.size() - 1) {
            mutableList.remove(i);
            // Inserts the given target object rather than the entry just removed.
            mutableList.add(i + 1, this.target);
            launcherViewModel.appStore.setFavoriteOrder(mutableList);
        }
        return Unit.INSTANCE;
    }
}
