/*
 * An immutable event that holds the ID of the item now playing; it is what requestNextEpisode
 * takes, and its constructor rejects a null ID.
 */
package com.lordalor.common;

import kotlin.jvm.internal.Intrinsics;

public final class NextEpisodeEvent {
    private final String currentPlayingId;

    public NextEpisodeEvent(String currentPlayingId) {
        Intrinsics.checkNotNullParameter(currentPlayingId, "currentPlayingId");
        this.currentPlayingId = currentPlayingId;
    }

    public final String getCurrentPlayingId() {
        return this.currentPlayingId;
    }
}
