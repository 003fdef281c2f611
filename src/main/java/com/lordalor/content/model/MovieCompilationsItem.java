/*
 * Immutable description of one entry in a movie compilation: an id, a title, an optional poster
 * and a content type string. A second constructor fills in a default content type.
 */
package com.lordalor.content.model;

import jj.DefaultsMarker;

import kotlin.jvm.internal.Intrinsics;

public final class MovieCompilationsItem {
    private final String contentType;
    private final String id;
    private final String poster;
    private final String title;

    /**
     * poster is the only argument that is not checked, so it may be null. The other three throw on
     * null.
     */
    public MovieCompilationsItem(String id, String title, String poster, String contentType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.id = id;
        this.title = title;
        this.poster = poster;
        this.contentType = contentType;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getTitle() {
        return this.title;
    }

    public MovieCompilationsItem(String id, String title, String poster, String contentType, int mask, DefaultsMarker marker) {
        // Only bit 8 of mask is read. When it is set, contentType becomes the string form of
        // ContentType.Movie.INSTANCE, so mask 8 with a null contentType passes the null check. The
        // other bits and marker are ignored.
        this(id, title, poster, (mask & 8) != 0 ? ContentType.Movie.INSTANCE.toString() : contentType);
    }
}
