/*
 * Carries a suspended ResumeTask.execute call across suspension: on resume it keeps the incoming
 * value in result, sets the high bit of suspendFlags and calls execute again with itself, so the
 * task can continue from this saved state.
 */
package coroutine.resume;

import continuations.ContinuationHandle;

import coroutines.SuspendBlock;

public final class ResumeContinuation extends SuspendBlock {
    public ResumeTask savedTask;
    public Object result;
    public int suspendFlags;
    public final ResumeTask owner;

    public ResumeContinuation(ResumeTask task, ContinuationHandle completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
