package app.home;

import core.Unit;

import coroutine.Continuation;

import functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import focus.AppInfo;

import scope.CoroutineScope;

import suspend.ContinuationBase;

import util.KotlinUtils;
import util.ListUtils;
import util.LockIcons;

/**
 * Moves a pinned app one place toward the start of the list.
 */
public final class MovePackageDownAction extends ContinuationBase implements Function2 {
    public final LauncherViewModel store;
    public final AppInfo target;

    public MovePackageDownAction(LauncherViewModel launcherViewModel, AppInfo appInfo, Continuation continuation) {
        this.store = launcherViewModel;
        this.target = appInfo;
        super(2, continuation);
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
        return new MovePackageDownAction(this.store, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LockIcons.throwOnFailure(result);
        LauncherViewModel launcherViewModel = this.store;
        ArrayList mutableList = ListUtils.toMutableList((Collection) launcherViewModel.pinnedApps.state.getValue());
        Iterator it = mutableList.iterator();
        int i = 0;
        // Finds the index by packageName, or -1 when the app isn't pinned.
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (KotlinUtils.areEqual(((AppInfo) it.next()).packageName, this.target.packageName)) {
                break;
            }
            i++;
        }
        // The first entry, or an app not in the list, leaves the order untouched, and nothing is
        // saved.
        if (i > 0) {
            mutableList.remove(i);
            // The passed AppInfo is inserted in place of the list's own element. For example, [A,
            // B, C] with B gives [B, A, C].
            mutableList.add(i - 1, this.target);
            launcherViewModel.appStore.setUsageOrder(mutableList);
        }
        return Unit.INSTANCE;
    }
}
