/*
 * Continuation frame for PlayerViewModel.loadContent. On resume it saves the result, sets the sign
 * bit of continuationState and re-enters loadContent with two null arguments and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class ObserveContinuation extends ContinuationBase {
    public Object result;
    public int continuationState;
    public final PlayerViewModel viewModel;

    public ObserveContinuation(PlayerViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return PlayerViewModel.loadContent(this.viewModel, null, null, this);
    }
}
