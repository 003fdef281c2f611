/*
 * Fetches the channel list and one channel's manifest from the repository, and uses toResponse
 * with a lambda that converts each fetched value: the channels through the mapper, and the
 * manifest into StreamData.
 */
package com.lordalor.domain.channels

import com.lordalor.common.model.StreamData
import com.lordalor.common.result.toResponse
import com.lordalor.domain.channels.mapper.ChannelMapper
import qf.ChannelsRepository

class ChannelsInteractorImpl : ChannelsInteractor {

    private val repository: ChannelsRepository = ChannelsRepository()
    private val channelsMapper = ChannelMapper()

    override suspend fun getChannels() = repository.fetchChannels()
        .toResponse { channels -> channelsMapper.convertChannels(channels) }

    /**
     * If both url and dvrUrl are blank, the blank dvrUrl is still used, and the second StreamData
     * argument is always null.
     */
    override suspend fun getChannelManifest(channelId: String) = repository.fetchChannelManifest(channelId)
        .toResponse { manifest ->
            // Falls back to the DVR stream when the live URL is blank
            StreamData(if (manifest.url.isBlank()) manifest.dvrUrl else manifest.url, null)
        }
}
