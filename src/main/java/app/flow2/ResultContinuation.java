/*
 * Resumes a suspended fetchFeatureToggle call. invokeSuspend stores the delivered result, sets the
 * top bit of label, and re-enters the owner's method with a null first argument and this
 * continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public FeatureToggleRepository spilledOwner;
    public Object result;
    public int label;
    public final FeatureToggleRepository owner;

    public ResultContinuation(FeatureToggleRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchFeatureToggle(null, this);
    }
}
