/*
 * A MainPageItem subtype that adds no fields or methods, so it behaves exactly as its parent. Its
 * constructors mirror the parent's: one without arguments, a mask one that fills in defaults, and
 * a full one that passes everything to super.
 */
package com.lordalor.content.model;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Moment extends MainPageItem {
    public Moment() {
        // Passes 2097151, with all 21 mask bits set, so every field takes its default, as
        // MainPageItem() does.
        this(null, null, null, 0, null, null, null, 0, 0, 0, 0, 0, false, null, null, null, null, null, null, null, null, 2097151, null);
    }

    /**
     * Resolves defaults itself, with the same bits and values as MainPageItem's mask constructor.
     * It then calls the full Moment constructor rather than the parent's mask one, so a change to
     * the defaults must be made in both classes.
     */
    public Moment(String id, String title, String preview, int duration, String description, String logo, String hls, int index, int playlistIndex, int year, int startOffset, int endOffset, boolean inUserCollection, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentTitle, List list, PrimaryContent primaryContent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : preview, (mask & 8) != 0 ? 0 : duration, (mask & 16) != 0 ? "" : description, (mask & 32) != 0 ? "" : logo, (mask & 64) != 0 ? "" : hls, (mask & 128) != 0 ? 0 : index, (mask & 256) != 0 ? 0 : playlistIndex, (mask & 512) != 0 ? 0 : year, (mask & 1024) != 0 ? 0 : startOffset, (mask & 2048) != 0 ? 0 : endOffset, (mask & 4096) != 0 ? false : inUserCollection, (mask & 8192) != 0 ? "" : contentPoster, (mask & 16384) != 0 ? "" : defaultMomentPlaylistId, (mask & 32768) != 0 ? "" : contentId, (mask & 65536) != 0 ? "" : contentSlug, (mask & 131072) != 0 ? ContentType.Movie.INSTANCE : contentType, (mask & 262144) != 0 ? "" : contentTitle, (mask & 524288) != 0 ? CollectionsKt.emptyList() : list, (mask & 1048576) != 0 ? null : primaryContent);
    }

    /**
     * contentTitle and primaryContent are left unchecked here, as in the parent, so both may be
     * null.
     */
    public Moment(String id, String title, String preview, int duration, String description, String logo, String hls, int index, int playlistIndex, int year, int startOffset, int endOffset, boolean inUserCollection, String contentPoster, String defaultMomentPlaylistId, String contentId, String contentSlug, ContentType contentType, String contentTitle, List<String> momentPlaylistIds, PrimaryContent primaryContent) {
        // Java requires the super call first, so a null argument already fails inside
        // MainPageItem's constructor before the checks below run.
        super(id, title, preview, duration, description, logo, hls, index, playlistIndex, year, startOffset, endOffset, inUserCollection, contentPoster, defaultMomentPlaylistId, contentId, contentSlug, contentType, contentTitle, momentPlaylistIds, primaryContent);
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
}
