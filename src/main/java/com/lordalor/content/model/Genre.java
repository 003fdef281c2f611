/*
 * A Filter for a genre whose identifier is its slug, not its id. The id, title and slug are always
 * non-null strings.
 */
package com.lordalor.content.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class Genre implements Filter {
    private final String id;
    private final String slug;
    private final String title;

    public Genre() {
        this(null, null, null, 7, null);
    }

    /**
     * The argument order is id, title, slug, which differs from the order the fields are declared
     * in.
     */
    public Genre(String id, String title, String slug) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.id = id;
        this.title = title;
        this.slug = slug;
    }

    /**
     * Each mask bit swaps one argument for an empty string: 1 for id, 2 for title and 4 for slug.
     * The no-argument constructor passes 7, so all three are empty.
     */
    public Genre(String id, String title, String slug, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : slug);
    }

    public final String getId() {
        return this.id;
    }

    @Override // com.lordalor.content.model.Filter
    public String getIdentifier() {
        return this.slug;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override // com.lordalor.content.model.Filter
    public String getTitle() {
        return this.title;
    }
}
