/*
 * Availability state for content that stops being available soon: a caller-chosen text resource, a
 * period unit and a day count, all three compared and hashed.
 */
package movie.offer;

import com.lordalor.common.date.TimeUnitPeriod;

import runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

import text.ErrorHelper;

public final class UnavailableSoon extends ComposeRuntime {
    public final int textRes;
    public final TimeUnitPeriod timeUnit;
    public final int days;

    /**
     * The parameter type accepts only TimeUnitPeriod.DAY, while the field has the general
     * TimeUnitPeriod type; days is stored without a range check.
     */
    public UnavailableSoon(int textRes, TimeUnitPeriod.DAY timeUnit, int days) {
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        this.textRes = textRes;
        this.timeUnit = timeUnit;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableSoon)) {
            return false;
        }
        UnavailableSoon unavailableSoon = (UnavailableSoon) obj;
        if (this.textRes != unavailableSoon.textRes || !Intrinsics.areEqual(this.timeUnit, unavailableSoon.timeUnit) || this.days != unavailableSoon.days) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is days + 31*(timeUnit hash + 31*textRes), folding the three fields in
        // declaration order.
        return Integer.hashCode(this.days) + ((this.timeUnit.hashCode() + (Integer.hashCode(this.textRes) * 31)) * 31);
    }

    public final String toString() {
        return ErrorHelper.appendInt(new StringBuilder("UnavailableSoon(textRes=").append(this.textRes).append(", timeUnit=").append(this.timeUnit).append(", days="), this.days, ")");
    }
}
