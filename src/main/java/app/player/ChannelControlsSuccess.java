/*
 * Channel-controls state that carries loaded PlayerChannelControlsData. Two successes are equal
 * exactly when their data are equal under Intrinsics.areEqual. The hash is the data's own hash, so
 * it follows the same fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelControlsSuccess extends ChannelControlsState {

    public final PlayerChannelControlsData data;

    public ChannelControlsSuccess(PlayerChannelControlsData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ChannelControlsSuccess)) {
                return false;
            }

            ChannelControlsSuccess that = (ChannelControlsSuccess) other;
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
        // Uses the same "Success(data=…)" prefix as the player-content successes, so printed
        // output needs the data part to tell them apart.
        return "Success(data=" + this.data + ")";
    }
}
