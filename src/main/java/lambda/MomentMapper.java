/*
 * A static-only helper with a private constructor: each call builds a new PlayerData from the
 * moment's ids, titles and content type, plus the caller's player type.
 */
package lambda;

import base.PlayerType;

import com.lordalor.content.model.Moment;

import playerdata.PlayerData;

/** What a moment is for the player analytics. */
public final class MomentMapper {
    private MomentMapper() {
    }

    public static PlayerData toPlayerData(Moment moment, PlayerType type) {
        // Mask 16: a moment has no season.
        return new PlayerData(moment.getId(), moment.getContentId(), moment.getTitle(), moment.getContentTitle(), null, moment.getContentType(), type, 16);
    }
}
