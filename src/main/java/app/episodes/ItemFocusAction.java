package app.episodes;

import dortezo.CoroutineHelper;

import ij.Function0;
import ij.Function1;

import jj.Lambda;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

/**
 * When run, selects index and then moves focus to the requester at position in items. It always
 * returns true, meaning the key is consumed.
 */
public final class ItemFocusAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final List items;
    public final int position;

    public ItemFocusAction(int index, int position, List items, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.items = items;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        // items must hold focus requesters (FocusRequester), and position must be a valid index, or the get
        // call throws.
        CoroutineHelper.requestFocus((FocusRequester) this.items.get(this.position));
        return true;
    }
}
