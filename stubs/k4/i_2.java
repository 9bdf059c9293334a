package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Hand-off: Kotlin's SuspendLambda, whose create R8 named f and invokeSuspend i. */
public abstract class i_2 extends SuspendLambda {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation f(Object value, Continuation completion);

    public abstract Object i(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
