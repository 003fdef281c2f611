/*
 * ScreenState that carries the StreamData to onboard with. Its equality, hash and text form all
 * come from that one value.
 */
package app.player;

import com.lordalor.common.model.StreamData;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingState extends ScreenState {
    public final StreamData streamData;

    public OnboardingState(StreamData streamData) {
        // A null streamData is rejected up front, which lets hashCode call streamData.hashCode()
        // with no null check.
        Intrinsics.checkNotNull(streamData, "streamData");
        this.streamData = streamData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        return Intrinsics.areEqual(this.streamData, onboardingState.streamData);
    }

    @Override
    public final int hashCode() {
        return this.streamData.hashCode();
    }

    @Override
    public final String toString() {
        return "Onboarding(streamData=" + this.streamData + ")";
    }
}
