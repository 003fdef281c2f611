/*
 * Offer text for a trial subscription: a period unit, a duration and an int price, with a fixed
 * trial text resource. Like Offer, it keeps its own textRes copy, which getTextRes returns and
 * equals compares.
 */
package movie.offer;

import com.lordalor.R;
import com.lordalor.common.date.TimeUnitPeriod;

import io.sentry.BoolHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Trial extends OfferText {
    public final int textRes;
    public final TimeUnitPeriod timeUnit;
    public final long duration;
    public final int price;

    /**
     * Only timeUnit is null-checked; duration and price are stored as given.
     */
    public Trial(TimeUnitPeriod timeUnit, long duration, int price) {
        super(R.string.card_movie__watch_subscription_for_trial);
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.textRes = R.string.card_movie__watch_subscription_for_trial;
        this.timeUnit = timeUnit;
        this.duration = duration;
        this.price = price;
    }

    @Override
    public final int getTextRes() {
        return this.textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trial)) {
            return false;
        }
        Trial trial = (Trial) obj;
        if (this.textRes != trial.textRes || !Intrinsics.areEqual(this.timeUnit, trial.timeUnit) || this.duration != trial.duration || this.price != trial.price) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds textRes, timeUnit, duration and price in that order; duration goes through
        // combineLong with the running value and 31, and the price hash is added last.
        return Integer.hashCode(this.price) + BoolHashUtils.combineLong(this.duration, (this.timeUnit.hashCode() + (Integer.hashCode(this.textRes) * 31)) * 31, 31);
    }

    public final String toString() {
        return "Trial(textRes=" + this.textRes + ", timeUnit=" + this.timeUnit + ", duration=" + this.duration + ", price=" + this.price + ")";
    }
}
