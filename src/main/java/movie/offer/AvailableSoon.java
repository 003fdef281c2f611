/*
 * Availability state for content that becomes available later, pairing a fixed text resource with
 * the date string shown in it.
 */
package movie.offer;

import com.lordalor.R;

import runtime.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableSoon extends ComposeRuntime {
    public final int textRes;
    public final String date;

    public AvailableSoon(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // textRes is the same for every instance, so equality and hash in effect depend on date
        // alone.
        this.textRes = R.string.card_movie__available_from_x;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableSoon)) {
            return false;
        }
        AvailableSoon availableSoon = (AvailableSoon) obj;
        if (this.textRes != availableSoon.textRes || !Intrinsics.areEqual(this.date, availableSoon.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is date.hashCode() plus 31 times the resource id; Integer.hashCode returns the
        // int itself.
        return this.date.hashCode() + (Integer.hashCode(this.textRes) * 31);
    }

    public final String toString() {
        return "AvailableSoon(textRes=" + this.textRes + ", date=" + this.date + ")";
    }
}
