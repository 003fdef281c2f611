/*
 * Continuation frame for PlayerStartViewModel.fetchWatchingItems. On resume it saves the result,
 * sets the sign bit of continuationState and calls fetchWatchingItems again with a null argument
 * and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class PlayerStateContinuation2 extends ContinuationBase {
    public Object result;
    public int continuationState;
    public final PlayerStartViewModel viewModel;

    public PlayerStateContinuation2(PlayerStartViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return this.viewModel.fetchWatchingItems(null, this);
    }
}
