/*
 * Click callback that first reports the stored index and then opens the stored item, always in
 * that order.
 */
package playback;

import base.ComposableLambdaBase;

import com.lordalor.content.model.MovieCompilationsItem;

import functions.OneArgAction;

/** OK on a compilation poster (CollectionRowItem; the card hands over its index): remembers the index, then opens the item. */
public final class ItemClickAction extends ComposableLambdaBase implements OneArgAction {
    public final OneArgAction onSelect;
    public final int index;
    public final OneArgAction onOpen;
    public final MovieCompilationsItem item;

    public ItemClickAction(OneArgAction onSelect, int index, OneArgAction onOpen, MovieCompilationsItem item) {
        super(1);
        this.onSelect = onSelect;
        this.index = index;
        this.onOpen = onOpen;
        this.item = item;
    }

    @Override
    public final Object invoke(Object index) {
        // Reports the index fixed at construction, not the value passed to invoke.
        onSelect.invoke(this.index);
        onOpen.invoke(item);
        // Returns null, so callers get no result value.
        return null;
    }
}
