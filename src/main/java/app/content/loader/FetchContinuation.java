/*
 * Holds the resume state for MomentsViewModel.fetchContent: invokeSuspend stores the delivered
 * value in result, sets the sign bit of label, and re-enters fetchContent with two nulls and this
 * object as its continuation.
 */
package app.content.loader;

import async.Completion;

import continuation.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MomentsViewModel this$0;

    public FetchContinuation(MomentsViewModel momentsViewModel, Completion completion) {
        super(completion);
        this.this$0 = momentsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MomentsViewModel.fetchContent(this.this$0, null, null, this);
    }
}
