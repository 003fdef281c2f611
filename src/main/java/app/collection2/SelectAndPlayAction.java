/*
 * No-argument action used as a move handler in the compilation cells. It tells onTap which belt to
 * switch to, passes index to onSelect, then requests focus on the FocusRequester that the state
 * remembers for that belt. kind chooses the belt: the item belt for 0 and the top belt for any
 * other value. Both paths return TRUE.
 */
package app.collection2;

import base.ComposableLambdaBase;

import functions.Function0;
import functions.OneArgAction;

import androidx.compose.ui.focus.FocusRequester;

import app.playerui.CollectionItemBelt;
import app.playerui.CollectionState;
import app.playerui.CollectionsTopBelt;

import dortezo.CoroutineHelper;

import java.util.List;

public final class SelectAndPlayAction extends ComposableLambdaBase implements Function0 {
    /**
     * 0 targets the item belt and focusedItemsBeltIndex; any other value targets the top belt and
     * focusedTopBeltIndex.
     */
    public final int kind;
    public final OneArgAction onTap;
    public final OneArgAction onSelect;
    public final int index;
    /**
     * FocusRequesters indexed by the belt position the state remembers; a position outside the
     * list makes get throw.
     */
    public final List items;
    public final CollectionState source;

    public SelectAndPlayAction(OneArgAction onTap, OneArgAction onSelect, int index, List items, CollectionState source, int kind) {
        super(0);
        this.kind = kind;
        this.onTap = onTap;
        this.onSelect = onSelect;
        this.index = index;
        this.items = items;
        this.source = source;
    }

    // Switches to the other belt, selects the index and focuses the item remembered for that belt
    public final Boolean runAction() {
        // The calls below run in a fixed order: belt switch, index selection, then focus request.
        int kind = this.kind;

        List items = this.items;
        CollectionState source = this.source;
        OneArgAction onSelect = this.onSelect;
        int index = this.index;
        OneArgAction onTap = this.onTap;

        switch (kind) {
            case 0:
                onTap.invoke(new CollectionItemBelt());
                onSelect.invoke(index);
                // For example, with focusedItemsBeltIndex 3, the fourth requester in items
                // receives focus.
                CoroutineHelper.requestFocus((FocusRequester)items.get(source.focusedItemsBeltIndex));
                return Boolean.TRUE;
            default:
                onTap.invoke(new CollectionsTopBelt());
                onSelect.invoke(index);
                CoroutineHelper.requestFocus((FocusRequester)items.get(source.focusedTopBeltIndex));
                return Boolean.TRUE;
        }
    }

    /**
     * Both branches call runAction, which does its own switch on kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return runAction();
            }

            default: {
                return runAction();
            }
        }
    }
}
