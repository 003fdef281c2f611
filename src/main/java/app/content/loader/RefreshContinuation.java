/*
 * Holds the resume state for ContentDetailViewModel.loadMovieCompilation: invokeSuspend stores the
 * delivered value, sets the sign bit of label, and re-enters loadMovieCompilation with null and
 * this object as its continuation.
 */
package app.content.loader;

import async.Completion;

import continuation.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentDetailViewModel this$0;

    public RefreshContinuation(ContentDetailViewModel contentDetailViewModel, Completion completion) {
        super(completion);
        this.this$0 = contentDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMovieCompilation(null, this);
    }
}
