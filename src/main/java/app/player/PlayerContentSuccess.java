/*
 * Player-content result that wraps loaded PlayerContentData. equals tests identity first, then
 * type, then data under Intrinsics.areEqual. The hash delegates to the data and toString prints
 * "Success(data=…)".
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentSuccess extends PlayerContentResult {

    public final PlayerContentData data;

    public PlayerContentSuccess(PlayerContentData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerContentSuccess)) {
            return false;
        }
        PlayerContentSuccess that = (PlayerContentSuccess) other;
        if (!Intrinsics.areEqual(data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
