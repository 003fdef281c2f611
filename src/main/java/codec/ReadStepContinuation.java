/*
 * Holds the collector and state label across suspension points of BodyDecoder.b. On resume it
 * stores the result, flags the label, and calls b again with a null argument so b continues from
 * this frame.
 */
package codec;

import app.http.body.BodyDecoder;
import kotlin.coroutines.Continuation;
import coroutinesupport.ContinuationImpl;
import flows.DataCollector;

public final class ReadStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DataCollector sink;
    public final BodyDecoder this$0;

    public ReadStepContinuation(BodyDecoder $receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
