/*
 * Holds the state of a suspended ContentNegotiationHandler.encode call, including one outgoing
 * value, and on resume stores the result and re-enters encode with itself as the continuation.
 */
package contentnegotiation;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import http.OutgoingValue;

public final class EncodeContinuation extends ContinuationBase {
    public OutgoingValue L$0;
    public Object result;
    public int label;
    public final ContentNegotiationHandler this$0;

    public EncodeContinuation(ContentNegotiationHandler handler, Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit on label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.encode(null, null, null, null, null, this);
    }
}
