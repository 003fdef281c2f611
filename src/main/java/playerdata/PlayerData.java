/*
 * An immutable value describing what the player shows: item and content ids and titles, optional
 * season and episode data, the content type and the PlayerType. Equality, hashing and toString all
 * cover the same nine fields, so instances with equal values behave as equal keys in hash-based
 * collections.
 */
package playerdata;

import base.PlayerType;

import com.lordalor.content.model.ContentType;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerData {
    public final String contentId;
    public final ContentType contentType;
    public final String contentTitle;
    public final String id;
    public final PlayerType type;
    public final String title;
    public final Integer seasonNumber;
    public final Integer episodeNumber;
    public final String seasonId;

    // Bit 0x10 of mask drops seasonId, bit 0x80 drops contentType.
    public PlayerData(String id, String contentId, String title, String contentTitle, String seasonId, ContentType contentType, PlayerType type, int mask) {
        // These four strings must be non-null, or checkNotNullParameter throws; seasonId,
        // contentType and type are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.contentTitle = contentTitle;
        // Other mask bits are ignored. Mask 144 (0x10 | 0x80) nulls both seasonId and contentType,
        // and mask 0 keeps both.
        this.seasonId = (mask & 16) != 0 ? null : seasonId;
        // This constructor leaves the season and episode numbers null.
        this.seasonNumber = null;
        this.episodeNumber = null;
        this.contentType = (mask & 128) != 0 ? null : contentType;
        this.type = type;
    }

    /**
     * Stores every argument as given; only the same four strings are null-checked.
     */
    public PlayerData(String id, String contentId, String title, String contentTitle, String seasonId, Integer seasonNumber, Integer episodeNumber, ContentType contentType, PlayerType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentTitle, "contentTitle");
        this.id = id;
        this.contentId = contentId;
        this.title = title;
        this.contentTitle = contentTitle;
        this.seasonId = seasonId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.contentType = contentType;
        this.type = type;
    }

    /**
     * Compares all nine fields with null-safe areEqual and returns at the first mismatch. A new
     * field must be added here and in hashCode to keep the two consistent.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerData)) {
            return false;
        }
        PlayerData playerData = (PlayerData) other;
        if (!Intrinsics.areEqual(this.id, playerData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, playerData.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTitle, playerData.contentTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, playerData.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonNumber, playerData.seasonNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, playerData.episodeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, playerData.contentType)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, playerData.type);
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. Null optional fields
     * contribute 0, but type is dereferenced, so hashing needs a non-null type.
     */
    public final int hashCode() {
        // The four required strings are combined through IntHashUtils.mixHash, starting from
        // id.hashCode() * 31.
        int e = IntHashUtils.mixHash(this.contentTitle, IntHashUtils.mixHash(this.title, IntHashUtils.mixHash(this.contentId, this.id.hashCode() * 31, 31), 31), 31);
        String str = this.seasonId;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.seasonNumber;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episodeNumber;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        ContentType contentType = this.contentType;
        return this.type.hashCode() + ((hashCode3 + (contentType != null ? contentType.hashCode() : 0)) * 31);
    }

    /**
     * Prints all nine fields; null ones appear as "null".
     */
    public final String toString() {
        return "PlayerData(id=" + this.id + ", contentId=" + this.contentId + ", title=" + this.title + ", contentTitle=" + this.contentTitle + ", seasonId=" + this.seasonId + ", seasonNumber=" + this.seasonNumber + ", episodeNumber=" + this.episodeNumber + ", contentType=" + this.contentType + ", type=" + this.type + ")";
    }
}
