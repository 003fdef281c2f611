/*
 * Holds the immutable snapshot that a channels screen renders once loaded: the channel list, the
 * selected index and channel, a focus-restore flag, a program time string and whether the user is
 * subscribed. A change is made by building a new instance through copy$default, whose bit mask
 * says which fields to carry over from an existing snapshot. equals, hashCode and toString cover
 * the same six fields, so Success can compare two loaded states by value.
 */
package channels.state;

import com.lordalor.domain.channels.model.Channel;

import io.sentry.BoolHashUtils;

import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelsData {
    /**
     * Raw List; equality and hashing use the list's own equals and hashCode, so both element order
     * and contents matter.
     */
    public final List content;
    public final int selectedIndex;
    public final Channel selectedChannel;
    public final boolean needFocusRestore;
    public final String programTime;
    public final boolean isUserSubscribed;

    /**
     * Only content and programTime are null-checked here; copy$default also checks selectedChannel
     * before it calls this constructor.
     */
    public ChannelsData(List content, int selectedIndex, Channel selectedChannel, boolean needFocusRestore, String programTime, boolean isUserSubscribed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(programTime, "programTime");
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.selectedChannel = selectedChannel;
        this.needFocusRestore = needFocusRestore;
        this.programTime = programTime;
        this.isUserSubscribed = isUserSubscribed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelsData)) {
            return false;
        }
        ChannelsData channelsData = (ChannelsData) obj;
        if (!Intrinsics.areEqual(this.content, channelsData.content) || this.selectedIndex != channelsData.selectedIndex || !Intrinsics.areEqual(this.selectedChannel, channelsData.selectedChannel) || this.needFocusRestore != channelsData.needFocusRestore || !Intrinsics.areEqual(this.programTime, channelsData.programTime) || this.isUserSubscribed != channelsData.isUserSubscribed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, scaling the running value by 31 between steps and
        // passing 31 to the helper combiners, so it covers the same fields that equals compares.
        return Boolean.hashCode(this.isUserSubscribed) + IntHashUtils.combineString(this.programTime, BoolHashUtils.combine(this.needFocusRestore, (this.selectedChannel.hashCode() + IntHashUtils.combine(this.selectedIndex, this.content.hashCode() * 31, 31)) * 31, 31), 31);
    }

    public final String toString() {
        return "ChannelsData(content=" + this.content + ", selectedIndex=" + this.selectedIndex + ", selectedChannel=" + this.selectedChannel + ", needFocusRestore=" + this.needFocusRestore + ", programTime=" + this.programTime + ", isUserSubscribed=" + this.isUserSubscribed + ")";
    }

    /**
     * A set bit of mask keeps that field of channelsData instead of the argument: 1 content, 2
     * selectedIndex, 4 selectedChannel, 8 needFocusRestore, 16 programTime, 32 isUserSubscribed.
     * For example, mask 62 keeps every field except content, which comes from the argument.
     */
    public static ChannelsData copy$default(ChannelsData channelsData, List content, int selectedIndex, Channel selectedChannel, boolean needFocusRestore, String programTime, boolean isUserSubscribed, int mask) {
        if ((mask & 1) != 0) {
            content = channelsData.content;
        }
        List newContent = content;
        if ((mask & 2) != 0) {
            selectedIndex = channelsData.selectedIndex;
        }
        int newSelectedIndex = selectedIndex;
        if ((mask & 4) != 0) {
            selectedChannel = channelsData.selectedChannel;
        }
        Channel newSelectedChannel = selectedChannel;
        if ((mask & 8) != 0) {
            needFocusRestore = channelsData.needFocusRestore;
        }
        boolean newNeedFocusRestore = needFocusRestore;
        if ((mask & 16) != 0) {
            programTime = channelsData.programTime;
        }
        String newProgramTime = programTime;
        if ((mask & 32) != 0) {
            isUserSubscribed = channelsData.isUserSubscribed;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no field was read
        // from it.
        channelsData.getClass();
        Intrinsics.checkNotNullParameter(newContent, "content");
        // Unlike the constructor, this path rejects a null selectedChannel.
        Intrinsics.checkNotNullParameter(newSelectedChannel, "selectedChannel");
        Intrinsics.checkNotNullParameter(newProgramTime, "programTime");
        return new ChannelsData(newContent, newSelectedIndex, newSelectedChannel, newNeedFocusRestore, newProgramTime, isUserSubscribed);
    }
}
