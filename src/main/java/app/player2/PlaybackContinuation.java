/*
 * Continuation frame for PlayerStartViewModel.resolveWatchingItemInfo. On resume it saves the
 * result, sets the sign bit of continuationState and re-enters that method with two null arguments
 * and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class PlaybackContinuation extends ContinuationBase {
    public Object savedValue;
    public Object result;
    public int continuationState;
    public final PlayerStartViewModel viewModel;

    public PlaybackContinuation(PlayerStartViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return PlayerStartViewModel.resolveWatchingItemInfo(this.viewModel, null, null, this);
    }
}
