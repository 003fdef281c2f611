package com.lordalor.common;

import xi.l_2;

public final class NextEpisodeEvent {
    private final String currentPlayingId;

    /**
     * Null ids are rejected at construction.
     */
    public NextEpisodeEvent(String currentPlayingId) {
        l_2.n0(currentPlayingId, "currentPlayingId");
        this.currentPlayingId = currentPlayingId;
    }

    public final String getCurrentPlayingId() {
        return this.currentPlayingId;
    }
}
