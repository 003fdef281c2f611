/*
 * Holds one offer label in a public final field that is set once when the entry is built.
 */
package offers;

import movie.offer.OfferText;

/** An entry of an offer list: the offer's label. */
public final class OfferEntry {
    public final OfferText offer;

    public OfferEntry(OfferText offer) {
        this.offer = offer;
    }
}
