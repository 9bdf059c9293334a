/*
 * Carries resumption state for a suspending PreferenceFlowMapper call. invokeSuspend keeps the
 * incoming value in result, sets label's top bit as the Kotlin resumption marker, and calls
 * emit(null, this) again.
 */
package app.backup;

import app.prefs.PreferenceFlowMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportBackupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferenceFlowMapper this$0;

    public ExportBackupContinuation(PreferenceFlowMapper preferenceFlowMapper, kotlin.coroutines.Continuation continuation) {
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
