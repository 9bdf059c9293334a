/*
 * Continuation for a PreferenceFlowMapper suspending call. When resumed, invokeSuspend saves the
 * value in result, sets label's sign bit as the Kotlin resumption flag, and returns what
 * emit(null, this) returns.
 */
package app.backup;

import app.prefs.PreferenceFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlowMapper this$0;

    public DeleteProfileContinuation(PreferenceFlowMapper preferenceFlowMapper, kotlin.coroutines.Continuation continuation) {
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
