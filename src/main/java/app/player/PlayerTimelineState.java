/*
 * Immutable timeline shown by the player: whether the content is serial, a float offset, current
 * position and duration strings, and whether time is displayed. A second constructor fills
 * defaults from a bit mask, then delegates to the checked constructor. equals compares every
 * field, one by one.
 */
package app.player;

import io.sentry.y0_2;

import q.r1;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerTimelineState {

    public final boolean isSerial;

    public final float offset;

    public final String currentPosition;

    public final String duration;

    public final boolean showTime;

    public PlayerTimelineState(boolean isSerial, float offset, String currentPosition, String duration, int defaultsMask) {
        // Bits 1, 2, 4 and 8 replace isSerial, offset, currentPosition and duration with false, 0,
        // "" and "". showTime has no argument and is true only when bit 16 is set. Example: mask
        // 31 gives (false, 0.0, "", "", true), while mask 0 keeps all four arguments and sets
        // showTime false.
        this((defaultsMask & 1) != 0 ? false : isSerial, (defaultsMask & 2) != 0 ? 0.0F : offset, (defaultsMask & 4) != 0 ? "" : currentPosition, (defaultsMask & 8) != 0 ? "" : duration, (defaultsMask & 16) != 0);
    }

    public PlayerTimelineState(boolean isSerial, float offset, String currentPosition, String duration, boolean showTime) {
        Intrinsics.checkNotNullParameter(currentPosition, "currentPosition");
        Intrinsics.checkNotNullParameter(duration, "duration");
        this.isSerial = isSerial;
        this.offset = offset;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.showTime = showTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PlayerTimelineState)) {
                return false;
            }

            PlayerTimelineState that = (PlayerTimelineState) other;
            if (this.isSerial != that.isSerial) {
                return false;
            }

            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals reflexive for NaN offsets.
            if (Float.compare(this.offset, that.offset) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.currentPosition, that.currentPosition)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.duration, that.duration)) {
                return false;
            }

            if (this.showTime != that.showTime) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Each helper call takes a field, the running value and 31. showTime's Boolean hash is
        // added last without a further multiply.
        int result = Boolean.hashCode(this.isSerial) * 31;
        int offsetHash = y0_2.c(this.offset, result, 31);
        int positionHash = r1.e(this.currentPosition, offsetHash, 31);
        int durationHash = r1.e(this.duration, positionHash, 31);
        return Boolean.hashCode(this.showTime) + durationHash;
    }

    @Override
    public String toString() {
        return "PlayerTimelineState(isSerial=" + this.isSerial + ", offset=" + this.offset + ", currentPosition=" + this.currentPosition + ", duration=" + this.duration + ", showTime=" + this.showTime + ")";
    }
}
