/*
 * Provides a no-argument check whose meaning is picked by $variant. Variants 0, 1 and the default
 * report whether $count is the last index of a content's seasons, a season's episodes, or the
 * items read from a state holder, so they are true only on the final element. Variant 2 instead
 * steps a view model's playlist position back by one and always returns true. SeasonListLambda
 * uses variant 0 as the end-key check of a season tab.
 */
package app.episodes;

import kotlin.collections.CollectionsKt;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.Season;

import common.ComposableLambdaBase;

import functions.NoArgAction;

import app.home2.HomeViewModel;
import app.home2.PlaylistClickAction;

import runtime.StateHolder;

import runtimeutil.ComposeRuntime;

public final class CountMatchCheck extends ComposableLambdaBase implements NoArgAction {
    public final int $variant;
    public final int $count;
    public final Object $target;

    public CountMatchCheck(int count, Object target, int variant) {
        super(0);
        this.$variant = variant;
        this.$count = count;
        this.$target = target;
    }

    public final Boolean evaluate() {
        int count = this.$count;
        Object target = this.$target;
        switch (this.$variant) {
            case 0:
                // getLastIndex is size minus one, so with 3 seasons only count 2 matches; an empty
                // list gives -1 and never matches a non-negative count.
                return count == CollectionsKt.getLastIndex(((Content) target).getSeasons());
            case 1:
                return count == CollectionsKt.getLastIndex(((Season) target).getEpisodes());
            case 2:
                // Count 3 requests playlist position 2; count 0 does nothing but still reports
                // true.
                if (count > 0) {
                    HomeViewModel viewModel = (HomeViewModel) target;
                    count--;
                    viewModel.execute(new PlaylistClickAction(count, 2, viewModel));
                }
                return Boolean.TRUE;
            default:
                // The holder's current value is read at call time, so the check follows later
                // changes to its items.
                return count == CollectionsKt.getLastIndex(ComposeRuntime.readState((StateHolder) target).items);
        }
    }

    /**
     * Every branch calls evaluate, so the variant matters only inside that method.
     */
    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
