/*
 * Maps player data, or a content type with a channel flag, to a short type name string.
 */
package playerdata;

import base.PlayerType;

import com.lordalor.content.model.ContentType;

import errors.UnknownSourceException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentTypeNamesKt {
    public static final String playerTypeName(PlayerData data) {
        Intrinsics.checkNotNullParameter(data, "<this>");
        PlayerType type = data.type;
        // Category kinds map by ordinal: 0 gives "main", 1 gives "kinom", and any other ordinal
        // throws UnknownSourceException.
        if (type instanceof TypeWithCategory) {
            int ordinal = ((TypeWithCategory) type).kind.ordinal();
            if (ordinal == 0) {
                return "main";
            }
            if (ordinal == 1) {
                return "kinom";
            }
            throw new UnknownSourceException();
        }
        if (type instanceof TypeChannel) {
            return "tvchannel";
        }
        // Any type that is neither a category nor a channel falls back to contentType. Only Movie
        // gives "movie"; everything else, null included, gives "series".
        return Intrinsics.areEqual(data.contentType, ContentType.Movie.INSTANCE) ? "movie" : "series";
    }

    public static final String contentTypeName(ContentType contentType, boolean isChannel) {
        // The channel flag takes precedence, so contentType is ignored when it is true.
        if (isChannel) {
            return "tvchannel";
        }
        return Intrinsics.areEqual(contentType, ContentType.Movie.INSTANCE) ? "movie" : "series";
    }
}
