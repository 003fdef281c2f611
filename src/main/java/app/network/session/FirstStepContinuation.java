/*
 * Holds the state of a suspended SessionApi.checkSmartTvSession call, and on resume stores the
 * delivered result and re-enters that method with itself as the continuation.
 */
package app.network.session;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class FirstStepContinuation extends ContinuationBase {
    public SessionApi L$0;
    public Object result;
    public int label;
    public final SessionApi this$0;

    public FirstStepContinuation(SessionApi api, Continuation completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit on label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkSmartTvSession(null, null, null, null, null, null, this);
    }
}
