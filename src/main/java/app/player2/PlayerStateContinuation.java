/*
 * Continuation frame for PlayerStartViewModel.fetchContent. On resume it saves the result, sets
 * the sign bit of continuationState and calls fetchContent again with two null arguments and
 * itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class PlayerStateContinuation extends ContinuationBase {
    public Object result;
    public int continuationState;
    public final PlayerStartViewModel viewModel;

    public PlayerStateContinuation(PlayerStartViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.viewModel.fetchContent(null, null, this);
    }
}
