/*
 * A suspend lambda that runs with a scope argument. create ignores that scope and keeps only the
 * view model, so every run clears the same appStore. invoke casts its first argument to
 * CoroutineScope, so any other argument throws ClassCastException before anything is cleared.
 */
package app.gallery;

import app.home.LauncherViewModel;


import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Job whose whole body empties the view model's appStore. Each invoke call builds a new instance
 * through create and runs it immediately.
 */
public final class ClearCustomizationsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel viewModel;

    public ClearCustomizationsJob(LauncherViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCustomizationsJob job = (ClearCustomizationsJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the view model is carried over; the scope passed in is dropped.
        return new ClearCustomizationsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the clear, so the store is left untouched in that
        // case.
        ResultKt.throwOnFailure(obj);
        // Nothing else is touched, so the query and layout keep their values.
        this.viewModel.appStore.clear();
        return kotlin.Unit.INSTANCE;
    }
}
