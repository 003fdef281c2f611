/*
 * Offer text for continuing a series at a given season and episode, with a fixed continue-watching
 * string resource held by the superclass.
 */
package movie.offer;

import com.lordalor.R;

import text.ErrorHelper;

public final class ContinueWatchingSerial extends OfferText {
    public final int seasonNumber;
    public final int episodeNumber;

    public ContinueWatchingSerial(int seasonNumber, int episodeNumber) {
        // The resource id lives only in OfferText; equals and hashCode compare season and episode
        // alone.
        super(R.string.card_movie__continue_watching_text);
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinueWatchingSerial)) {
            return false;
        }
        ContinueWatchingSerial continueWatchingSerial = (ContinueWatchingSerial) obj;
        if (this.seasonNumber != continueWatchingSerial.seasonNumber || this.episodeNumber != continueWatchingSerial.episodeNumber) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order matters: season 2, episode 5 hashes to 5 + 2*31 = 67, while season 5, episode 2
        // gives 2 + 155 = 157.
        return Integer.hashCode(this.episodeNumber) + (Integer.hashCode(this.seasonNumber) * 31);
    }

    public final String toString() {
        return ErrorHelper.appendInt(new StringBuilder("ContinueWatchingSerial(seasonNumber=").append(this.seasonNumber).append(", episodeNumber="), this.episodeNumber, ")");
    }
}
