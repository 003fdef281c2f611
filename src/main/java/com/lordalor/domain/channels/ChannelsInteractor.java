/*
 * Declares lookups of all channels and of one channel's manifest, each in Continuation-taking
 * suspend form.
 */
package com.lordalor.domain.channels;

import kotlin.coroutines.Continuation;

public interface ChannelsInteractor {
    Object getChannelManifest(String channelId, Continuation continuation);

    Object getChannels(Continuation continuation);
}
