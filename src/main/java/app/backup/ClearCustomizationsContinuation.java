/*
 * Stores the suspension state for a suspending call on PreferenceFlowMapper. invokeSuspend records
 * the resume value in result, sets the top bit of label (the Kotlin marker for a resumed call) and
 * calls emit(null, this) again.
 */
package app.backup;

import app.prefs.PreferenceFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCustomizationsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlowMapper this$0;

    public ClearCustomizationsContinuation(PreferenceFlowMapper preferenceFlowMapper, kotlin.coroutines.Continuation continuation) {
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
