/*
 * Singleton offer text for content with no offer, bound to a fixed string resource.
 */
package movie.offer;

import com.lordalor.R;

public final class DefaultNoOffer extends OfferText {
    public static final DefaultNoOffer INSTANCE = new DefaultNoOffer();

    public DefaultNoOffer() {
        super(R.string.card_movie__watch_no_offer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultNoOffer;
    }

    public final int hashCode() {
        // Fixed hash consistent with type-only equality; the resource id plays no part.
        return -1542700153;
    }

    public final String toString() {
        return "DefaultNoOffer";
    }
}
