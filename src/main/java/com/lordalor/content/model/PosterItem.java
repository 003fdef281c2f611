/*
 * A MainPageItem that adds no fields of its own. Its constructors pass every argument up to the
 * superclass and null-check most of them. The no-argument constructor goes through the mask
 * constructor with every bit set. The result has empty strings, zero numbers, isFeatured false,
 * contentType Movie, an empty momentPlaylistIds list and a null content.
 */
package com.lordalor.content.model;

import java.util.List;

import jj.DefaultsMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PosterItem extends MainPageItem {
    public PosterItem() {
        // 2097151 is 2^21 − 1, which is twenty-one one-bits, one for each parameter. Every null or
        // zero passed here is therefore replaced by that parameter's default.
        this(null, null, null, 0, null, null, null, 0, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, 2097151, null);
    }

    public PosterItem(String id, String title, String preview, int rank, String description, String logo, String hls, int minAge, int releaseYear, int duration, int viewCount, int rating, boolean isFeatured, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentName, List<String> momentPlaylistIds, PrimaryContent content) {
        super(id, title, preview, rank, description, logo, hls, minAge, releaseYear, duration, viewCount, rating, isFeatured, contentPoster, defaultMomentPlaylistId, contentId, contentSlug, contentType, contentName, momentPlaylistIds, content);
        // These checks can only run after super(...), because that call must come first. A null
        // therefore reaches MainPageItem's constructor before this one throws. contentName and
        // content are never checked and may be null.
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
    }

    public PosterItem(String id, String title, String preview, int rank, String description, String logo, String hls, int minAge, int releaseYear, int duration, int viewCount, int rating, boolean isFeatured, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentName, List list, PrimaryContent content, int mask, DefaultsMarker marker) {
        // The bit with value 1 << n selects the default for the n-th parameter, counting from
        // zero. For example, mask 131072 = 1 << 17 swaps only contentType for
        // ContentType.Movie.INSTANCE and keeps every other argument. marker is unused.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : preview, (mask & 8) != 0 ? 0 : rank, (mask & 16) != 0 ? "" : description, (mask & 32) != 0 ? "" : logo, (mask & 64) != 0 ? "" : hls, (mask & 128) != 0 ? 0 : minAge, (mask & 256) != 0 ? 0 : releaseYear, (mask & 512) != 0 ? 0 : duration, (mask & 1024) != 0 ? 0 : viewCount, (mask & 2048) != 0 ? 0 : rating, (mask & 4096) != 0 ? false : isFeatured, (mask & 8192) != 0 ? "" : contentPoster, (mask & 16384) != 0 ? "" : defaultMomentPlaylistId, (mask & 32768) != 0 ? "" : contentId, (mask & 65536) != 0 ? "" : contentSlug, (mask & 131072) != 0 ? ContentType.Movie.INSTANCE : contentType, (mask & 262144) != 0 ? "" : contentName, (mask & 524288) != 0 ? CollectionsKt.emptyList() : list, (mask & 1048576) != 0 ? null : content);
    }
}
