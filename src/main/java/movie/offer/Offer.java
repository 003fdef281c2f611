/*
 * Offer text for watching under a paid subscription: a display price string, a period unit and a
 * duration, shown through a fixed subscription text resource. The resource id goes to OfferText
 * and is also kept in this class's own textRes. getTextRes returns that copy, and equals, hashCode
 * and toString include it with the other three fields.
 */
package movie.offer;

import com.lordalor.R;
import com.lordalor.common.date.TimeUnitPeriod;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Offer extends OfferText {
    public final int textRes;
    public final String displayPrice;
    public final TimeUnitPeriod timeUnit;
    public final long duration;

    /**
     * displayPrice and timeUnit must be non-null; duration is stored as given, with no range
     * check.
     */
    public Offer(String displayPrice, TimeUnitPeriod timeUnit, long duration) {
        super(R.string.card_movie__watch_subscription_for_text_default);
        Intrinsics.checkNotNullParameter(displayPrice, "displayPrice");
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.textRes = R.string.card_movie__watch_subscription_for_text_default;
        this.displayPrice = displayPrice;
        this.timeUnit = timeUnit;
        this.duration = duration;
    }

    @Override
    public final int getTextRes() {
        return this.textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        if (this.textRes != offer.textRes || !Intrinsics.areEqual(this.displayPrice, offer.displayPrice) || !Intrinsics.areEqual(this.timeUnit, offer.timeUnit) || this.duration != offer.duration) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds textRes, displayPrice, timeUnit and duration in that order, multiplying the
        // running value by 31 before each of the last two; Long.hashCode mixes both halves of
        // duration.
        return Long.hashCode(this.duration) + ((this.timeUnit.hashCode() + IntHashUtils.combineString(this.displayPrice, Integer.hashCode(this.textRes) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Offer(textRes=" + this.textRes + ", displayPrice=" + this.displayPrice + ", timeUnit=" + this.timeUnit + ", duration=" + this.duration + ")";
    }
}
