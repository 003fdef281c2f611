/*
 * Converts network channel responses into domain Channel objects, one per input element, in the
 * same order. convertChannels drives the loop and convertChannel fills defaults for missing text
 * fields. convertProgram supplies the program and substitutes a placeholder when the response has
 * none.
 */
package com.lordalor.domain.channels.mapper;

import com.lordalor.common.model.AccessKind;
import com.lordalor.domain.channels.model.Channel;
import com.lordalor.domain.channels.model.Program;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

public final class ChannelMapper {
    private final Channel convertChannel(com.lordalor.network.response.channels.Channel channel) {
        String title = channel.getTitle();
        // Null title, logo and background become "", so the domain Channel always receives
        // non-null strings for these three. Id and color pass through unchanged.
        if (title == null) title = "";

        String logo = channel.getLogo();
        if (logo == null) logo = "";

        String background = channel.getBackground();
        if (background == null) background = "";

        return new Channel(
            channel.getId(),
            title,
            channel.getColor(),
            logo,
            background,
            false,
            AccessKind.Companion.fromString(channel.getAccessKind()),
            convertProgram(channel.getProgram()),
            32,
            null
        );
    }

    private final Program convertProgram(com.lordalor.network.response.channels.Program program) {
        // A missing program yields a placeholder Program built with the ten-argument constructor,
        // holding null text and zero or false values, rather than a null program.
        return program != null ?
            new Program(
                program.getId(),
                program.getTitle(),
                program.getDuration(),
                program.getBackground(),
                program.getLive(),
                program.getSubtitled(),
                program.getStartTime(),
                program.getAgeLimit()
            )
                : new Program(null, null, 0, null, false, false, null, 0, 255, null);
    }

    public final List<Channel> convertChannels(List<com.lordalor.network.response.channels.Channel> channels) {
        List<com.lordalor.network.response.channels.Channel> list = channels;
        ArrayList<Channel> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        // channels must be non-null, because iterator() is called on it directly.
        Iterator<com.lordalor.network.response.channels.Channel> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(convertChannel(it.next()));
        }
        return arrayList;
    }
}
