/*
 * Continuation frame for PlayerViewModel.saveWatchingItem. Besides the resume result and state, it
 * holds fields for content, a view model, progress and a started flag. On resume it records the
 * result, sets the sign bit of continuationState and re-enters saveWatchingItem with null, zero
 * and false arguments and itself.
 */
package app.player2;

import com.lordalor.content.model.Content;
import kotlin.coroutines.Continuation;
import suspension.ContinuationBase;

public final class TimeLabelsContinuation extends ContinuationBase {
    public Content content;
    public PlayerViewModel savedViewModel;
    public float progress;
    public boolean started;
    public Object result;
    public int continuationState;
    public final PlayerViewModel viewModel2;

    public TimeLabelsContinuation(PlayerViewModel viewModel2, Continuation completion) {
        super(completion);
        this.viewModel2 = viewModel2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.continuationState |= Integer.MIN_VALUE;
        return PlayerViewModel.saveWatchingItem(this.viewModel2, null, null, 0, 0.0F, false, this);
    }
}
