package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for GestureActionMapper.emit: keeps the resumed result and label, then
 * re-enters emit with a null value and this frame.
 */
public final class ResultContinuationO extends ContinuationImpl {
    public Object result;
    public int label;
    public final GestureActionMapper this$0;

    public ResultContinuationO(GestureActionMapper gestureActionMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = gestureActionMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
