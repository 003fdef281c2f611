/*
 * Offer state for a subscription that applies in the future: a price string, a period unit and a
 * duration, with a fixed title resource. It mirrors Offer field for field but extends OfferState
 * instead of OfferText. It therefore carries titleRes rather than a text resource and has no
 * getTextRes.
 */
package movie.offer;

import com.lordalor.R;
import com.lordalor.common.date.TimeUnitPeriod;

import offers.OfferState;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OfferFuture extends OfferState {
    public final int titleRes;
    public final String displayPrice;
    public final TimeUnitPeriod timeUnit;
    public final long duration;

    public OfferFuture(String displayPrice, TimeUnitPeriod timeUnit, long duration) {
        // titleRes is the same for every instance, so equality in effect depends on price, unit
        // and duration.
        this.titleRes = R.string.card_movie__watch_subscription_future_offer;
        Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.displayPrice = displayPrice;
        this.timeUnit = timeUnit;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferFuture)) {
            return false;
        }
        OfferFuture offerFuture = (OfferFuture) obj;
        if (this.titleRes != offerFuture.titleRes || !Intrinsics.areEqual(this.displayPrice, offerFuture.displayPrice) || !Intrinsics.areEqual(this.timeUnit, offerFuture.timeUnit) || this.duration != offerFuture.duration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same folding as Offer: duration + 31*(timeUnit hash + combined title and price hash).
        return Long.hashCode(this.duration) + ((this.timeUnit.hashCode() + IntHashUtils.combineString(this.displayPrice, Integer.hashCode(this.titleRes) * 31, 31)) * 31);
    }

    public final String toString() {
        return "OfferFuture(titleRes=" + this.titleRes + ", displayPrice=" + this.displayPrice + ", timeUnit=" + this.timeUnit + ", duration=" + this.duration + ")";
    }
}
