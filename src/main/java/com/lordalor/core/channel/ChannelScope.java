/*
 * Registry of Channel objects kept in a single static ArrayList, shared by everything that goes
 * through INSTANCE. addChannel appends, getChannel looks a channel up by id, and removeChannel
 * drops matches through a ChannelPredicate wrapping ChannelScope$removeChannel$1. Each call then
 * logs a debug line with the list's size. Ids are compared with equals, and duplicate ids are
 * allowed.
 */
package com.lordalor.core.channel;

import com.lordalor.domain.channels.model.Channel;

import app.logging.LogDispatcher;

import ij.OneArgAction;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelScope {
    public static final ChannelScope INSTANCE = new ChannelScope();
    /**
     * Being static, this one list is the only channel store, and entries stay until removeChannel
     * drops them.
     */
    private static final List<Channel> channels = new ArrayList<>();

    private ChannelScope() {
    }

    /**
     * Unboxes the action's result as a Boolean, so a null or non-Boolean result throws instead of
     * answering false.
     */
    public static boolean invokeRemovalTest(OneArgAction oneArgAction, Object obj) {
        Intrinsics.checkNotNullParameter(oneArgAction, "$tmp0");
        return ((Boolean) oneArgAction.invoke(obj)).booleanValue();
    }

    public final void addChannel(Channel channel) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        List<Channel> list = channels;
        // No duplicate check is made, so adding a channel whose id is already present keeps both
        // entries.
        list.add(channel);
        ArrayList arrayList = LogDispatcher.loggers;
        LogDispatcher.debug("Android/ChannelScope", "addContent: " + channel.getTitle() + " contents: " + list.size());
    }

    public final Channel getChannel(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List<Channel> list = channels;
        // Searches from the most recently added channel backwards.
        ListIterator<Channel> listIterator = list.listIterator(list.size());
        Object obj;
        while (true) {
            // Reaching the start of the list without a match leaves obj null, so an unknown id
            // makes getChannel return null.
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            // If channels A and B both have id "7" and B was added later, the backward walk
            // reaches B first and returns it.
            if (Intrinsics.areEqual(((Channel) obj).getId(), id)) {
                break;
            }
        }
        Channel channel = (Channel) obj;
        ArrayList arrayList = LogDispatcher.loggers;
        LogDispatcher.debug("Android/ChannelScope", "getContent: " + (channel != null ? channel.getTitle() : null) + " contents: " + list.size());
        return channel;
    }

    public final void removeChannel(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List<Channel> list = channels;
        // Removes every channel whose id matches, not just the first. With A and B both having id
        // "7", removeChannel("7") leaves neither. An unknown id changes nothing but is still
        // logged.
        list.removeIf(new ChannelPredicate(0, new ChannelScope$removeChannel$1(id)));
        ArrayList arrayList = LogDispatcher.loggers;
        LogDispatcher.debug("Android/ChannelScope", "removeContent: " + id + " contents: " + list.size());
    }
}
