/*
 * ContentState for a failure tied to a season and episode number pair, compared and hashed by both
 * numbers.
 */
package app.player;

import text.ErrorHelper;

public final class SeasonEpisodeError extends ContentState {
    public final int seasonNumber;
    public final int episodeNumber;

    public SeasonEpisodeError(int seasonNumber, int episodeNumber) {
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonEpisodeError)) {
            return false;
        }
        SeasonEpisodeError seasonEpisodeError = (SeasonEpisodeError) obj;
        return this.seasonNumber == seasonEpisodeError.seasonNumber && this.episodeNumber == seasonEpisodeError.episodeNumber;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combine: for season 2 and episode 5 the hash is 5 + 2 * 31 = 67.
        return Integer.hashCode(this.episodeNumber) + (Integer.hashCode(this.seasonNumber) * 31);
    }

    @Override
    public final String toString() {
        // ErrorHelper.appendAndBuild receives the builder holding the season part, then the
        // episode number and the closing parenthesis.
        return ErrorHelper.appendAndBuild(new StringBuilder("Error(seasonNumber=").append(this.seasonNumber).append(", episodeNumber="), this.episodeNumber, ")");
    }
}
