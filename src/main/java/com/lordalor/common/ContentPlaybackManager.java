/*
 * Carries two kinds of playback events, one for finished playback and one for next-episode
 * requests. Producers call finishPlayback or requestNextEpisode, which emit into private mutable
 * flows. Consumers collect from the getters, which return SharedFlow views built from those same
 * flows, so only this class can emit.
 */
package com.lordalor.common;

import com.lordalor.core.CoroutineKt;

import wj.h0_2;
import wj.j0_2;
import wj.l0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPlaybackManager {
    public static final ContentPlaybackManager INSTANCE = new ContentPlaybackManager();
    /**
     * Kept private so emitting stays limited to finishPlayback.
     */
    private static final kotlinx.coroutines.flow.MutableSharedFlow _contentPlaybackFinished = CoroutineKt.publishSubject();
    private static final kotlinx.coroutines.flow.SharedFlow contentPlaybackFinished = new j0_2(_contentPlaybackFinished);
    private static final kotlinx.coroutines.flow.MutableSharedFlow _contentNextEpisode = CoroutineKt.publishSubject();
    private static final kotlinx.coroutines.flow.SharedFlow contentNextEpisode = new j0_2(_contentNextEpisode);

    private ContentPlaybackManager() {}

    public final kotlinx.coroutines.flow.SharedFlow getContentPlaybackFinished() {
        return contentPlaybackFinished;
    }

    public final kotlinx.coroutines.flow.SharedFlow getContentNextEpisode() {
        return contentNextEpisode;
    }

    public final void finishPlayback(PlaybackFinishedEvent event) {
        // tryEmit returns without suspending, so this works outside a coroutine; its boolean
        // result is not used here.
        _contentPlaybackFinished.tryEmit(event);
    }

    /**
     * Unlike finishPlayback, this rejects a null event before emitting.
     */
    public final void requestNextEpisode(NextEpisodeEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        _contentNextEpisode.tryEmit(event);
    }
}
