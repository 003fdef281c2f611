/*
 * Provides a no-argument action whose behaviour is picked by $variant, and whose two Object fields
 * hold different things per variant. Variant 0 reports a SeasonPlaybackState and then passes the
 * index on; variant 1 passes the index and then requests focus. Variant 2 advances a view model's
 * playlist position, and variant 3 calls an action with the next index; both stop at the last
 * element. Any other variant builds one element descriptor per name. The first three constructors
 * fix variants 3, 1 and 0, while the last takes the variant explicitly.
 */
package app.episodes;

import kotlin.collections.CollectionsKt;

import common.ComposableLambdaBase;
import common.EpisodeComponentKt;

import kotlin.Unit;

import descriptors.DescriptorKinds;
import descriptors.ElementDescriptor;

import androidx.compose.ui.focus.FocusRequester;

import functions.NoArgAction;
import functions.OneArgAction;

import app.home2.HomeViewModel;
import app.home2.PlaylistClickAction;

import java.util.List;

import app.playerui.SeasonPlaybackState;

import app.plugin.MultiLambda;

import dortezo.CoroutineHelper;

import serialization.NamedElements;

public final class ListItemAction extends ComposableLambdaBase implements NoArgAction {
    public final int $variant;
    public final int $index;
    public final Object $currentPosition;
    public final Object $watchHistory;

    /**
     * Variant 3: the list goes into $currentPosition and the action into $watchHistory, so
     * evaluate bounds the step by that list.
     */
    public ListItemAction(int index, List list, OneArgAction action) {
        super(0);
        this.$variant = 3;
        this.$index = index;
        this.$currentPosition = list;
        this.$watchHistory = action;
    }

    /**
     * Variant 1: the action receives the index, then the focus requester in $currentPosition is
     * asked for focus.
     */
    public ListItemAction(OneArgAction action, int index, FocusRequester focusTarget) {
        super(0);
        this.$variant = 1;
        this.$watchHistory = action;
        this.$index = index;
        this.$currentPosition = focusTarget;
    }

    /**
     * Variant 0, which SeasonListLambda uses for a season tab click: the first action gets the
     * playback state and the second gets the index.
     */
    public ListItemAction(OneArgAction action, OneArgAction action1, int index) {
        super(0);
        this.$variant = 0;
        this.$watchHistory = action;
        this.$currentPosition = action1;
        this.$index = index;
    }

    /**
     * Used for variant 2 and the descriptor variant, where the caller chooses which objects go
     * into each slot.
     */
    public ListItemAction(Object watchHistory, int index, Object currentPosition, int variant) {
        super(0);
        this.$variant = variant;
        this.$index = index;
        this.$watchHistory = watchHistory;
        this.$currentPosition = currentPosition;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 return Unit, variants 2 and 3 return a Boolean, and any other variant
        // returns a descriptor array.
        switch (this.$variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                return evaluate();
            case 3:
                return evaluate();
            default:
                {
                    // Builds one descriptor per element name, prefixed with the serial name.
                    int count = this.$index;
                    ElementDescriptor[] descriptors = new ElementDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        // Example: serial name Ep with names a and b gives descriptors named Ep.a
                        // and Ep.b.
                        descriptors[i] = EpisodeComponentKt.buildDescriptor((String) this.$watchHistory + "." + ((NamedElements) this.$currentPosition).names[i],
                                DescriptorKinds.objectKind, new ElementDescriptor[0], MultiLambda.CONFIG_20);
                    }
                    return descriptors;
                }
        }
    }

    public final void perform() {
        int index = this.$index;
        Object currentPosition = this.$currentPosition;
        Object watchHistory = this.$watchHistory;
        switch (this.$variant) {
            case 0:
                {
                    ((OneArgAction) watchHistory).invoke(new SeasonPlaybackState());
                    ((OneArgAction) currentPosition).invoke(index);
                    return;
                }
            default:
                {
                    ((OneArgAction) watchHistory).invoke(index);
                    // Focus is requested only after the index has been delivered.
                    CoroutineHelper.requestFocus((FocusRequester) currentPosition);
                    return;
                }
        }
    }

    public final Boolean evaluate() {
        Object currentPosition = this.$currentPosition;
        int index = this.$index;
        Object watchHistory = this.$watchHistory;
        switch (this.$variant) {
            case 2:
                // With 5 entries the last index is 4, so index 3 requests position 4 while index 4
                // does nothing; an empty list gives -1 and never advances.
                if (index < CollectionsKt.getLastIndex((List) watchHistory)) {
                    HomeViewModel viewModel = (HomeViewModel) currentPosition;
                    index++;
                    viewModel.execute(new PlaylistClickAction(index, 2, viewModel));
                }
                return Boolean.TRUE;
            default:
                // Same bound as variant 2, but over the list in $currentPosition; the action
                // receives index plus one, and the result is true even when nothing happens.
                if (index < CollectionsKt.getLastIndex((List) currentPosition)) {
                    OneArgAction action = (OneArgAction) watchHistory;
                    index++;
                    action.invoke(index);
                }
                return Boolean.TRUE;
        }
    }
}
