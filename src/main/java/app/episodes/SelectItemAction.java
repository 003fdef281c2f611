/*
 * Provides a no-argument action that moves focus to one entry of a list of focus targets, then
 * passes an index to one callback and an EpisodePlaybackState to another, always returning true.
 * SeasonListLambda installs it as the focus handler of each season tab.
 */
package app.episodes;

import common.ComposableLambdaBase;

import focus.FocusTarget;

import functions.NoArgAction;
import functions.OneArgAction;

import java.util.List;

import app.playerui.EpisodePlaybackState;

import dortezo.CoroutineHelper;

public final class SelectItemAction extends ComposableLambdaBase implements NoArgAction {
    public final List $seasonItems;
    public final int $seasonIndex;
    public final OneArgAction $onDismiss;
    public final int $index;
    public final OneArgAction $onSelect;

    public SelectItemAction(List seasonItems, int seasonIndex, OneArgAction onDismiss, int index, OneArgAction onSelect) {
        super(0);
        this.$seasonItems = seasonItems;
        this.$seasonIndex = seasonIndex;
        this.$onDismiss = onDismiss;
        this.$index = index;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // get throws if seasonIndex is outside the list, and in that case neither callback runs.
        FocusTarget focusTarget = (FocusTarget) this.$seasonItems.get(this.$seasonIndex);
        CoroutineHelper.requestFocus(focusTarget);
        Integer index = this.$index;
        // Focus is requested first, then the index is delivered, then the playback state, in that
        // fixed order.
        this.$onDismiss.invoke(index);
        this.$onSelect.invoke(new EpisodePlaybackState());
        return Boolean.TRUE;
    }
}
