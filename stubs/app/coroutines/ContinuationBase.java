package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Hand-off: Kotlin's SuspendLambda under a renamed name, as its ContinuationImpl base (launch
 * calls create, then invokeSuspend), as its subclasses name Function2 raw and Kotlin's typed
 * FunctionBase would clash with it.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(int arity, Continuation completion) {
        // The arity is dropped, unlike SuspendLambda, which keeps it.
        super(completion);
    }
}
