/*
 * Continuation frame for ChannelPlayerViewModel.loadPage. On resume it saves the result, sets the
 * sign bit of continuationState and calls loadPage again with a null second argument and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class LoadContinuation extends ContinuationBase {
    public String pageUrl;
    public Object result;
    public int continuationState;
    public final ChannelPlayerViewModel viewModel;

    public LoadContinuation(ChannelPlayerViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return ChannelPlayerViewModel.loadPage(this.viewModel, null, this);
    }
}
