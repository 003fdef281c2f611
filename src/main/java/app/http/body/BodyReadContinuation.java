/*
 * Keeps the state of a suspended BodyDecoder.b call (collector, last result and label) and resumes
 * it through invokeSuspend.
 */
package app.http.body;

import continuation.ContinuationBase;
import kotlin.coroutines.Continuation;
import flow.FlowCollector;

public final class BodyReadContinuation extends ContinuationBase {
    public FlowCollector collector;
    public Object result;
    public int label;
    public final BodyDecoder decoder;

    public BodyReadContinuation(BodyDecoder decoder, Continuation continuation) {
        super(continuation);
        this.decoder = decoder;
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, then b is called again with a null first argument and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.b(null, this);
    }
}
