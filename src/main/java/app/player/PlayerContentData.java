/*
 * Value describing the content to play: the player manager, the hls string, an optional hmac and
 * whether the background is shown. equals checks the four fields in declaration order and hashCode
 * combines the same four, so the two stay in step.
 */
package app.player;

import q.r1;

import ug.SnackbarController;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentData {

    public final SnackbarController playerManager;

    public final String hls;

    public final String hmac;

    public final boolean backgroundShown;

    public PlayerContentData(SnackbarController playerManager, String hls, String hmac, boolean backgroundShown) {
        // playerManager and hls are required and rejected when null. hmac is not checked and may
        // be absent.
        Intrinsics.checkNotNullParameter(playerManager, "playerManager");
        Intrinsics.checkNotNullParameter(hls, "hls");
        this.playerManager = playerManager;
        this.hls = hls;
        this.hmac = hmac;
        this.backgroundShown = backgroundShown;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayerContentData)) {
                return false;
            }

            PlayerContentData that = (PlayerContentData) other;
            if (!Intrinsics.areEqual(this.playerManager, that.playerManager)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.hls, that.hls)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.hmac, that.hmac)) {
                return false;
            }

            if (this.backgroundShown != that.backgroundShown) {
                return false;
            }

        }

        return true;
    }

    public int hashCode() {
        int result = this.playerManager.hashCode() * 31;
        int hlsHash = r1.e(this.hls, result, 31);
        String hmac = this.hmac;
        // A null hmac contributes 0, so data without an hmac still hashes without throwing.
        int hmacHash = (hlsHash + (hmac == null ? 0 : hmac.hashCode())) * 31;
        return Boolean.hashCode(this.backgroundShown) + hmacHash;
    }

    @Override
    public String toString() {
        return "PlayerContentData(playerManager=" + this.playerManager + ", hls=" + this.hls + ", hmac=" + this.hmac + ", backgroundShown=" + this.backgroundShown + ")";
    }
}
