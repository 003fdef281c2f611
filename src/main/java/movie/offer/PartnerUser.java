/*
 * Offer state for partner users, with no fields. Every instance is equal, the hash is derived from
 * the partner-user string resource id, and toString returns a fixed literal.
 */
package movie.offer;

import com.lordalor.R;

import offers.OfferState;

public final class PartnerUser extends OfferState {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerUser)) {
            return false;
        }
        ((PartnerUser) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(R.string.card_movie__partner_user);
    }

    public final String toString() {
        return "PartnerUser(titleRes=2131951695)";
    }
}
