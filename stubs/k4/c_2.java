package k4;

import kotlin.coroutines.Continuation;

/** Hand-off: Kotlin's ContinuationImpl under its shrunk name, whose invokeSuspend R8 named i. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object i(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
