/*
 * Turns focus changes into a selection update. Only gaining focus writes the index, so losing
 * focus leaves the selection for the next focused card to set.
 */
package callbacks;

import androidx.compose.ui.focus.FocusState;

import flow.OfferSelection;

import functions.OneArgAction;

/**
 * The onFocusChanged callback of an offer card (app.home.offers.OfferListItem, kind 4): the card that
 * takes the focus makes its index the selection.
 */
public final class IndexLambda implements OneArgAction {
    public final int index;
    public final OfferSelection selection;
    public final int kind;

    public IndexLambda(int index, OfferSelection selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // The argument is cast to FocusState, so any other type fails with a cast exception.
        if (((FocusState) focusState).isFocused()) {
            selection.setValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
