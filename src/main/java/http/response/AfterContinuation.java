/*
 * Resumes ResponseReader.after: invokeSuspend stores the value it is resumed with in result, sets
 * the high bit of suspendFlags and re-enters after with this same object as its continuation.
 */
package http.response;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

public final class AfterContinuation extends SuspendBlock {
    public final ResponseReader pipeline;
    public Object result;
    public int suspendFlags;

    public AfterContinuation(ResponseReader reader, ContinuationHandle completion) {
        super(completion);
        this.pipeline = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.pipeline.after(this);
    }
}
