/*
 * Resumes ResponseReader.transform: invokeSuspend records the resumed value, sets the high flag
 * bit and calls transform with null and itself. This class never writes firstLocal or secondLocal;
 * only transform does.
 */
package http.response;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

public final class TransformContinuation extends SuspendBlock {
    public Object firstLocal;
    public Object secondLocal;
    public final ResponseReader pipeline;
    public Object result;
    public int suspendFlags;

    public TransformContinuation(ResponseReader reader, ContinuationHandle completion) {
        super(completion);
        this.pipeline = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.pipeline.transform(null, this);
    }
}
