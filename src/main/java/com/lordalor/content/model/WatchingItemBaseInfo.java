/*
 * Immutable record pairing a watched content id with an int offset and a long updatedAt. Only
 * contentId is null-checked, and the numbers are stored without any range check.
 */
package com.lordalor.content.model;

import kotlin.jvm.internal.Intrinsics;

public class WatchingItemBaseInfo {
    private final String contentId;
    private final int offset;
    private final long updatedAt;

    public WatchingItemBaseInfo(int offset, String contentId, long updatedAt) {
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.offset = offset;
        this.contentId = contentId;
        this.updatedAt = updatedAt;
    }

    public String getContentId() {
        return this.contentId;
    }

    public int getOffset() {
        return this.offset;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }
}
