package codec;

import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;
import flows.DataCollector;

/**
 * Saves the sink across suspension points of CharsetFlowCollector.emit.
 */
public final class WriteStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataCollector sink;
    public final CharsetFlowCollector this$0;

    public WriteStepContinuation(CharsetFlowCollector $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so emit reuses this frame instead of allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
