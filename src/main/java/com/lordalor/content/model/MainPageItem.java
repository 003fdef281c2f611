/*
 * Holds one playable main-page item. It keeps its own media fields, fields of the content it
 * belongs to, and an optional PrimaryContent used for the summary line and the age check. Every
 * field is fixed at construction except index and playlistIndex, which have setters. Index also
 * feeds getItemId, so the item's PlaylistItem id changes when it is moved. The class is not final,
 * and Moment extends it without adding state. Several getItem* getters return the same fields as
 * the plain getters.
 */
package com.lordalor.content.model;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import stdlib.CollectionHelpers;
import kotlin.collections.CollectionsKt;

public class MainPageItem implements PlaylistItem {
    private final String contentId;
    private final String contentPoster;
    private final String contentSlug;
    private final String contentTitle;
    private final ContentType contentType;
    private final String defaultMomentPlaylistId;
    private final String description;
    private final int duration;
    private final int endOffset;
    private final String hls;
    private final String id;
    private final boolean inUserCollection;
    /**
     * Mutable position. It is appended to id in getItemId, so setIndex changes the item's key.
     */
    private int index;
    private final String logo;
    private final List<String> momentPlaylistIds;
    private final String preview;
    /**
     * May be null. In that case buildTitle returns an empty string and isAgeInfoAvailable returns
     * false.
     */
    private final PrimaryContent primaryContent;
    /**
     * Mutable through setPlaylistIndex and read only by its getter.
     */
    private int playlistIndex;
    private final int startOffset;
    private final String title;
    private final int year;

    public MainPageItem() {
        this(null, null, null, 0, null, null, null, 0, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, 2097151, null);
    }

    /**
     * Every reference argument is null-checked except contentTitle and primaryContent, which may
     * be null.
     */
    public MainPageItem(String id, String title, String preview, int duration, String description, String logo, String hls, int index, int playlistIndex, int year, int startOffset, int endOffset, boolean inUserCollection, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentTitle, List<String> momentPlaylistIds, PrimaryContent primaryContent) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(preview, "preview");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(hls, "hls");
        Intrinsics.checkNotNullParameter(contentPoster, "contentPoster");
        Intrinsics.checkNotNullParameter(defaultMomentPlaylistId, "defaultMomentPlaylistId");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        Intrinsics.checkNotNullParameter(contentSlug, "contentSlug");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(momentPlaylistIds, "momentPlaylistIds");
        this.id = id;
        this.title = title;
        this.preview = preview;
        this.duration = duration;
        this.description = description;
        this.logo = logo;
        this.hls = hls;
        this.index = index;
        this.playlistIndex = playlistIndex;
        this.year = year;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.inUserCollection = inUserCollection;
        this.contentPoster = contentPoster;
        this.defaultMomentPlaylistId = defaultMomentPlaylistId;
        this.contentId = contentId;
        this.contentSlug = contentSlug;
        this.contentType = contentType;
        this.contentTitle = contentTitle;
        this.momentPlaylistIds = momentPlaylistIds;
        this.primaryContent = primaryContent;
    }

    /**
     * Each mask bit, from 1 for id through 1048576 for primaryContent, replaces the matching
     * argument with its default. The defaults are an empty string, 0, false, ContentType.Movie, an
     * empty list or null. The no-argument constructor passes 2097151, which is 2 to the 21st minus
     * 1, so all 21 arguments take defaults.
     */
    public MainPageItem(String id, String title, String preview, int duration, String description, String logo, String hls, int index, int playlistIndex, int year, int startOffset, int endOffset, boolean inUserCollection, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentTitle, List list, PrimaryContent primaryContent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : preview, (mask & 8) != 0 ? 0 : duration, (mask & 16) != 0 ? "" : description, (mask & 32) != 0 ? "" : logo, (mask & 64) != 0 ? "" : hls, (mask & 128) != 0 ? 0 : index, (mask & 256) != 0 ? 0 : playlistIndex, (mask & 512) != 0 ? 0 : year, (mask & 1024) != 0 ? 0 : startOffset, (mask & 2048) != 0 ? 0 : endOffset, (mask & 4096) != 0 ? false : inUserCollection, (mask & 8192) != 0 ? "" : contentPoster, (mask & 16384) != 0 ? "" : defaultMomentPlaylistId, (mask & 32768) != 0 ? "" : contentId, (mask & 65536) != 0 ? "" : contentSlug, (mask & 131072) != 0 ? ContentType.Movie.INSTANCE : contentType, (mask & 262144) != 0 ? "" : contentTitle, (mask & 524288) != 0 ? CollectionsKt.emptyList() : list, (mask & 1048576) != 0 ? null : primaryContent);
    }

    /**
     * Builds a summary line from primaryContent, or returns an empty string when there is none.
     * The duration and seasonsCount arguments are already-formatted text, and each is included
     * only when the matching PrimaryContent value is above zero. Six slots are filled in a fixed
     * order: rating, year, duration, seasons, genre, country. Absent slots are dropped, and the
     * rest are joined with CollectionHelpers.joinToString using its defaults.
     */
    public final String buildTitle(List<Genre> allGenres, String duration, String seasonsCount) {
        Intrinsics.checkNotNullParameter(allGenres, "allGenres");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(seasonsCount, "seasonsCount");
        PrimaryContent primaryContent = this.primaryContent;
        if (primaryContent != null) {
            // Only the first genre id is looked up. With no genre ids it is null, which never
            // equals a Genre id because those are non-null, so the genre slot stays empty.
            String genreId = (String) CollectionHelpers.firstOrNull(primaryContent.getGenreIds());
            String[] parts = new String[6];
            // A rating of exactly 0.0 means no rating. Otherwise the double is appended as Java
            // prints it, so 7.5 gives "7.5 IMDB" and 8 gives "8.0 IMDB".
            parts[0] = this.primaryContent.getImdbRating() == 0.0d ? null : this.primaryContent.getImdbRating() + " IMDB";
            // Only a year of exactly 0 is left out. Any other value is printed as a number.
            parts[1] = this.primaryContent.getYear() == 0 ? null : String.valueOf(this.primaryContent.getYear());
            parts[2] = this.primaryContent.getDuration() > 0 ? duration : null;
            parts[3] = this.primaryContent.getSeasonsCount() > 0 ? seasonsCount : null;
            Iterator<Genre> it = allGenres.iterator();
            Genre match = null;
            // A linear search for the first Genre whose id equals genreId. Later Genres with the
            // same id are ignored.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Genre next = it.next();
                if (Intrinsics.areEqual(genreId, next.getId())) {
                    match = next;
                    break;
                }
            }
            Genre genre = match;
            parts[4] = genre != null ? genre.getTitle() : null;
            // Only the first country is used, and an empty country list leaves this slot empty.
            Country country = (Country) CollectionHelpers.firstOrNull(this.primaryContent.getCountries());
            parts[5] = country != null ? country.getTitle() : null;
            // Example: rating 7.5, year 0, a positive duration, no seasons, a matched genre and no
            // country leave three slots: "7.5 IMDB", the duration text and the genre title.
            return CollectionHelpers.joinToString(ArraysKt.filterNotNull(parts), null, null, null, null, 63);
        }
        return "";
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentPoster() {
        return this.contentPoster;
    }

    public final String getContentSlug() {
        return this.contentSlug;
    }

    public final String getContentTitle() {
        return this.contentTitle;
    }

    public final ContentType getContentType() {
        return this.contentType;
    }

    public final String getDefaultMomentPlaylistId() {
        return this.defaultMomentPlaylistId;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the item's own duration. buildTitle uses primaryContent's duration instead.
     */
    public final int getDuration() {
        return this.duration;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final String getHls() {
        return this.hls;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getInUserCollection() {
        return this.inUserCollection;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getItemContentId() {
        return this.contentId;
    }

    public final String getItemContentTitle() {
        return this.contentTitle;
    }

    public final ContentType getItemContentType() {
        return this.contentType;
    }

    public final String getItemHls() {
        return this.hls;
    }

    @Override // com.lordalor.content.model.PlaylistItem
    public String getItemId() {
        // Concatenates the two without a separator, so id "ab" at index 12 gives "ab12".
        return this.id + this.index;
    }

    public final String getItemPoster() {
        return this.contentPoster;
    }

    public final String getItemPreview() {
        return this.preview;
    }

    public final PrimaryContent getItemPrimaryContent() {
        return this.primaryContent;
    }

    @Override // com.lordalor.content.model.PlaylistItem
    public String getItemTitle() {
        return this.title;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final List<String> getMomentPlaylistIds() {
        return this.momentPlaylistIds;
    }

    public final int getPlaylistIndex() {
        return this.playlistIndex;
    }

    public final String getPreview() {
        return this.preview;
    }

    public final PrimaryContent getPrimaryContent() {
        return this.primaryContent;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getYear() {
        return this.year;
    }

    public final boolean isAgeInfoAvailable() {
        PrimaryContent primaryContent = this.primaryContent;
        // A missing primaryContent counts as an age limit of 0, so the result is true only when
        // content is present and its limit is positive.
        return (primaryContent != null ? primaryContent.getAgeLimit() : 0) > 0;
    }

    /**
     * Changing the index also changes getItemId for this item.
     */
    public final void setIndex(int index) {
        this.index = index;
    }

    public final void setPlaylistIndex(int playlistIndex) {
        this.playlistIndex = playlistIndex;
    }
}
