/*
 * Provides a no-argument callback whose behaviour is picked by $variant; each variant calls
 * onEvent, then onSelect, then onDismiss, in that order. Variants 0, 3 and any other value always
 * act and return true, and they differ only in the object sent to onEvent. Variants 1 and 2 act
 * only when the index is 0 and otherwise return false without calling anything. SeasonListLambda
 * uses variant 0 for the select key and variant 1 for the start key of a season tab.
 */
package app.episodes;

import common.ComposableLambdaBase;

import functions.NoArgAction;
import functions.OneArgAction;

import app.playerui.CollectionItemBelt;
import app.playerui.CollectionsTopBelt;
import app.playerui.EpisodePlaybackState;
import app.playerui.SeasonPlaybackState;

public final class ActionLambda extends ComposableLambdaBase implements functions.Function0 {
    public final int $variant;
    public final int $index;
    public final OneArgAction $onEvent;
    public final OneArgAction $onSelect;
    public final NoArgAction $onDismiss;

    /**
     * Both constructors set the same fields and differ only in where the index sits in the
     * argument list.
     */
    public ActionLambda(int index, OneArgAction onEvent, OneArgAction onSelect, NoArgAction onDismiss, int variant) {
        super(0);
        this.$variant = variant;
        this.$index = index;
        this.$onEvent = onEvent;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
    }

    public ActionLambda(OneArgAction onEvent, OneArgAction onSelect, int index, NoArgAction onDismiss, int variant) {
        super(0);
        this.$variant = variant;
        this.$onEvent = onEvent;
        this.$onSelect = onSelect;
        this.$index = index;
        this.$onDismiss = onDismiss;
    }

    public final Boolean evaluate() {
        boolean handled = false;
        // Boxed zero that variants 1 and 2 send in place of the index, because they only act when
        // the index is 0 anyway.
        Integer first = 0;
        switch (this.$variant) {
            case 0:
                {
                    this.$onEvent.invoke(new SeasonPlaybackState());
                    this.$onSelect.invoke(this.$index);
                    this.$onDismiss.invoke();
                    return Boolean.TRUE;
                }
            // Returns false for any index other than 0, so the caller can tell that no callback
            // ran.
            case 1:
                if (this.$index == 0) {
                    this.$onEvent.invoke(new SeasonPlaybackState());
                    this.$onSelect.invoke(first);
                    this.$onDismiss.invoke();
                    handled = true;
                }
                return handled;
            // Unlike variant 1, the zero goes to onEvent and the EpisodePlaybackState goes to
            // onSelect.
            case 2:
                if (this.$index == 0) {
                    this.$onEvent.invoke(first);
                    this.$onSelect.invoke(new EpisodePlaybackState());
                    this.$onDismiss.invoke();
                    handled = true;
                }
                return handled;
            case 3:
                {
                    this.$onEvent.invoke(new CollectionsTopBelt());
                    this.$onSelect.invoke(this.$index);
                    this.$onDismiss.invoke();
                    return Boolean.TRUE;
                }
            // Any variant outside 0 to 3, negative values included, reports a CollectionItemBelt.
            default:
                {
                    this.$onEvent.invoke(new CollectionItemBelt());
                    this.$onSelect.invoke(this.$index);
                    this.$onDismiss.invoke();
                    return Boolean.TRUE;
                }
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
            case 3:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
