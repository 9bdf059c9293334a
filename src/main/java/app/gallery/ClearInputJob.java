package app.gallery;

import app.home.LauncherViewModel;

import f4.a0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Job whose whole body empties the view model's appStore. Each e0 call builds a new instance
 * through f and runs it immediately.
 */
public final class ClearInputJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LauncherViewModel lockViewModel;

    public ClearInputJob(LauncherViewModel lockViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lockViewModel = lockViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearInputJob job = (ClearInputJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearInputJob(this.lockViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2.e1(obj);
        // Nothing else is touched, so the query and layout keep their values.
        this.lockViewModel.appStore.clear();
        return kotlin.Unit.INSTANCE;
    }
}
