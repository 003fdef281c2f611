/*
 * Singleton offer text for free viewing, bound to a fixed string resource.
 */
package movie.offer;

import com.lordalor.R;

public final class Free extends OfferText {
    public static final Free INSTANCE = new Free();

    public Free() {
        super(R.string.card_movie__watch_free);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Free;
    }

    public final int hashCode() {
        // Fixed hash; every Free equals every other.
        return -125764967;
    }

    public final String toString() {
        return "Free";
    }
}
