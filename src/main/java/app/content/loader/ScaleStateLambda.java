/*
 * Applies a title scale to the content detail state, with variant choosing where it lands. Both
 * variants cast the argument to ContentSuccessState and write a copy of it to the view model's
 * contentStateFlow. Variant 0 puts the scale into the content info state; any other variant puts
 * it into the main state and then hands the view model a CardBackgroundAction through
 * useCardBackground.
 */
package app.content.loader;

import flows.StateHolder;

import helpers.CardBackgroundAction;

import app.playerui.ContentInfoState;
import app.playerui.ContentSuccessState;
import app.playerui.MainState;

import functions.OneArgAction;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleStateLambda extends ComposableLambdaBase implements OneArgAction {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ContentDetailViewModel this$0;
    /**
     * Fixed at construction and copied into the state as given; no range is checked here.
     */
    public final float $titleScale;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
            default:
                runSuccessState((ContentSuccessState) obj);
                return Unit.INSTANCE;
        }
    }

    public ScaleStateLambda(ContentDetailViewModel contentDetailViewModel, float f, int i) {
        super(1);
        this.variant = i;
        this.this$0 = contentDetailViewModel;
        this.$titleScale = f;
    }

    public final void runSuccessState(ContentSuccessState $this$runSuccessState) {
        ContentInfoState contentInfoState;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.this$0.contentStateFlow;
                ContentInfoState contentInfoState2 = $this$runSuccessState.contentInfoState;
                // A missing content info state stays null; otherwise the copy takes null, false
                // and the scale.
                if (contentInfoState2 != null) {
                    contentInfoState = ContentInfoState.copy(contentInfoState2, null, false, this.$titleScale, 3);
                } else {
                    contentInfoState = null;
                }
                stateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, null, null, null, contentInfoState, null, null, null, 0, 503));
                return;
            default:
                Intrinsics.checkNotNullParameter($this$runSuccessState, "$this$runSuccessState");
                this.this$0.contentStateFlow.setValue(ContentSuccessState.copy($this$runSuccessState, MainState.copy($this$runSuccessState.mainState, false, false, null, null, 0, false, this.$titleScale, 1023), null, null, null, null, null, null, 0, 510));
                // Runs after the flow write but receives the snapshot passed in, so the
                // CardBackgroundAction holds the state from before the new scale was set.
                ContentDetailViewModel.useCardBackground(this.this$0, new CardBackgroundAction(this.this$0, $this$runSuccessState, this.$titleScale));
                return;
        }
    }
}
