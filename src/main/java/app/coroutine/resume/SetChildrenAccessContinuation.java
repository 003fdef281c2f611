/*
 * Holds the saved state of a suspended ParentalControlRemote.setChildrenAccess call so that the
 * call can be resumed later.
 */
package app.coroutine.resume;

import kotlin.coroutines.Continuation;
import cj.ContinuationImpl;

public final class SetChildrenAccessContinuation extends ContinuationImpl {
    public ParentalControlRemote savedRemote;
    public Object result;
    public final ParentalControlRemote remote;
    public int label;

    public SetChildrenAccessContinuation(ParentalControlRemote remote, Continuation continuation) {
        super(continuation);
        this.remote = remote;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resume value, sets the sign bit of label while keeping its lower bits, then
        // re-enters setChildrenAccess with null and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.remote.setChildrenAccess(null, this);
    }
}
