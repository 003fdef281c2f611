/*
 * Offer text for starting a series at a given season and episode, with a fixed start-text resource
 * held by the superclass.
 */
package movie.offer;

import com.lordalor.R;

import text.ErrorHelper;

public final class DefaultSerial extends OfferText {
    public final int seasonNumber;
    public final int episodeNumber;

    public DefaultSerial(int seasonNumber, int episodeNumber) {
        // Equality and hash use only seasonNumber and episodeNumber; the resource id is the same
        // for every instance.
        super(R.string.card_movie__watch_serial_serial_start_text);
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSerial)) {
            return false;
        }
        DefaultSerial defaultSerial = (DefaultSerial) obj;
        if (this.seasonNumber != defaultSerial.seasonNumber || this.episodeNumber != defaultSerial.episodeNumber) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is episode + 31*season; for example, season 1, episode 3 gives 3 + 31 = 34.
        return Integer.hashCode(this.episodeNumber) + (Integer.hashCode(this.seasonNumber) * 31);
    }

    public final String toString() {
        return ErrorHelper.appendInt(new StringBuilder("DefaultSerial(seasonNumber=").append(this.seasonNumber).append(", episodeNumber="), this.episodeNumber, ")");
    }
}
