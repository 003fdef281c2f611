/*
 * Offer text for resuming playback, using the watch-button string resource.
 */
package movie.offer;

import com.lordalor.R;

import text.ErrorHelper;

public final class Continue extends OfferText {
    /**
     * Holds the same resource id passed to the superclass, so getTextRes, equals and hashCode read
     * a field of this class.
     */
    public final int textRes;

    public Continue() {
        super(R.string.watching_items__watch_button);
        this.textRes = R.string.watching_items__watch_button;
    }

    @Override
    public final int getTextRes() {
        return this.textRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Continue)) {
            return false;
        }
        return this.textRes == ((Continue) obj).textRes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.textRes);
    }

    public final String toString() {
        return ErrorHelper.appendInt(new StringBuilder("Continue(textRes="), this.textRes, ")");
    }
}
