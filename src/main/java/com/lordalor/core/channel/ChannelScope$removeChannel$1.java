/*
 * Action that ChannelScope.removeChannel builds around the id to remove, used as the removeIf
 * test.
 */
package com.lordalor.core.channel;

import com.lordalor.domain.channels.model.Channel;

import ij.OneArgAction;

import jj.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

// Matches channels whose id equals the captured one.
final class ChannelScope$removeChannel$1 extends LambdaBase implements OneArgAction {
    final String id;

    public final Boolean invoke(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so a channel with a null
        // id matches only a null captured id.
        return Intrinsics.areEqual(channel.getId(), id);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((Channel) o);
    }

    public ChannelScope$removeChannel$1(String id) {
        super(1);
        this.id = id;
    }
}
