/*
 * Binds one item to an item-click handler as a no-argument callback.
 */
package actions;

import functions.Function0;
import functions.OneArgAction;

/** The click of a language entry (app.home.offers.OfferListItem, kind 17): onItemClick with the entry. */
public final class ActionLambda implements Function0 {
    public final OneArgAction onItemClick;
    public final int kind;
    public final Object item;

    public ActionLambda(OneArgAction onItemClick, int kind, Object item) {
        this.onItemClick = onItemClick;
        this.kind = kind;
        this.item = item;
    }

    /**
     * The item is fixed at construction, so each click passes the same one; kind is never read,
     * and the handler's result comes back as is.
     */
    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
