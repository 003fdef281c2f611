/*
 * Playback state once content is ready, pairing the current playlist item with a genre list and a
 * PlayerManager. All three are required non-null at construction. copy and withPlaylistItem
 * replace only the current item and share the other two references. Equality, hashing and toString
 * cover all three fields.
 */
package app.playback.state;

import com.lordalor.content.model.PlaylistItem;

import java.util.List;

import hashing.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

import player.PlayerManager;

public final class SuccessPlaybackState extends PlaybackState {
    public final PlaylistItem currentItem;
    public final List genre;
    public final PlayerManager playerManager;

    public SuccessPlaybackState(PlaylistItem currentItem, List genre, PlayerManager playerManager) {
        Intrinsics.checkNotNullParameter(currentItem, "currentItem");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        this.currentItem = currentItem;
        this.genre = genre;
        this.playerManager = playerManager;
    }

    /**
     * Genre and playerManager are taken from the source state. A null playlistItem fails at the
     * check below before any new instance is built.
     */
    public static SuccessPlaybackState copy(SuccessPlaybackState successPlaybackState, PlaylistItem playlistItem) {
        List genre = successPlaybackState.genre;
        PlayerManager playerManager = successPlaybackState.playerManager;
        Intrinsics.checkNotNullParameter(playlistItem, "currentItem");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        return new SuccessPlaybackState(playlistItem, genre, playerManager);
    }

    /** The copy with another current item (SwitchLambda 16's name for copy). */
    public static SuccessPlaybackState withPlaylistItem(SuccessPlaybackState successPlaybackState, PlaylistItem playlistItem) {
        return copy(successPlaybackState, playlistItem);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessPlaybackState)) {
            return false;
        }
        SuccessPlaybackState successPlaybackState = (SuccessPlaybackState) obj;
        // Two states are equal only when item, genre and player manager all match, so swapping the
        // item through copy yields a state that differs from the original unless the items are
        // equal.
        if (!Intrinsics.areEqual(this.currentItem, successPlaybackState.currentItem) || !Intrinsics.areEqual(this.genre, successPlaybackState.genre) || !Intrinsics.areEqual(this.playerManager, successPlaybackState.playerManager)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines currentItem's hash times 31 with genre through IntHashUtils.mixObject, then
        // adds playerManager's hash. The constructor checks guarantee all three are non-null, so
        // no null case arises.
        return this.playerManager.hashCode() + IntHashUtils.mixObject(this.genre, this.currentItem.hashCode() * 31, 31);
    }

    public String toString() {
        return "Success(currentItem=" + this.currentItem + ", genre=" + this.genre + ", playerManager=" + this.playerManager + ")";
    }
}
