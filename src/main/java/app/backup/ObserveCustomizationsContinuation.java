/*
 * Suspension state for a call into PreferenceFlowMapper. When resumed, invokeSuspend saves the
 * value in result, sets label's sign bit (the Kotlin marker for resumption) and returns the result
 * of calling emit(null, this) again.
 */
package app.backup;

import app.prefs.PreferenceFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveCustomizationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlowMapper this$0;

    public ObserveCustomizationsContinuation(PreferenceFlowMapper preferenceFlowMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
