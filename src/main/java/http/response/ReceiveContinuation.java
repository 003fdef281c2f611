/*
 * Resumes ResponseReader.receive: invokeSuspend records the resumed value, sets the high bit of
 * suspendFlags and calls receive with null as its first argument and this object as the
 * continuation.
 */
package http.response;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

public final class ReceiveContinuation extends SuspendBlock {
    public final ResponseReader pipeline;
    public Object result;
    public int suspendFlags;

    public ReceiveContinuation(ResponseReader reader, ContinuationHandle completion) {
        super(completion);
        this.pipeline = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.pipeline.receive(null, this);
    }
}
