/*
 * Immutable holder for a titled, identified group of MovieCompilationsItem entries. The
 * constructor throws if any argument is null, and the getters return the stored values unchanged.
 */
package com.lordalor.content.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MovieCompilationList {
    private final List<MovieCompilationsItem> collections;
    private final String id;
    private final String title;

    public MovieCompilationList(String id, String title, List<MovieCompilationsItem> collections) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(collections, "collections");
        this.id = id;
        this.title = title;
        // The list reference is kept as passed, so later changes made through the caller's
        // reference show up in getCollections.
        this.collections = collections;
    }

    public final List<MovieCompilationsItem> getCollections() {
        return this.collections;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }
}
