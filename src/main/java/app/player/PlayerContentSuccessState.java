/*
 * Player-content state holding loaded PlayerContentData, beside the buffering state in the same
 * hierarchy. Instances are equal when their data are equal and the hash is the data's hash. The
 * printed form matches the result type's "Success(data=…)".
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentSuccessState extends PlayerContentState {

    public final PlayerContentData data;

    public PlayerContentSuccessState(PlayerContentData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayerContentSuccessState)) {
                return false;
            }

            PlayerContentSuccessState that = (PlayerContentSuccessState) other;
            if (!Intrinsics.areEqual(this.data, that.data)) {
                return false;
            }

        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + this.data + ")";
    }
}
