/*
 * Immutable waiting state of the pairing flow, holding an int code, four non-null strings and
 * three flags. The only way to change it is the static copy, which swaps needFocusRequest and
 * turns animation off. equals, hashCode and toString each cover all eight fields.
 */
package app.telrovik.state;

import io.sentry.y0_2;

import q.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingState extends PairingState {
    public final int code;

    /**
     * Non-null, like the other three strings; both the constructor and copy check them.
     */
    public final String connectDeviceUrl;

    public final String codeUrl;

    public final String tvToken;

    public final String timeLeft;
    public final boolean needFocusRequest;
    public final boolean backHandled;
    /**
     * Shadows the inherited animated field. Both receive the same argument, and the isAnimated
     * override reads this one.
     */
    public final boolean animated;

    public WaitingState(int code, String connectDeviceUrl, String codeUrl, String tvToken, String timeLeft, boolean needFocusRequest, boolean backHandled, boolean animated) {
        super(animated);
        Intrinsics.checkNotNull(connectDeviceUrl, "connectDeviceUrl");
        Intrinsics.checkNotNull(codeUrl, "codeUrl");
        Intrinsics.checkNotNull(tvToken, "tvToken");
        Intrinsics.checkNotNull(timeLeft, "timeLeft");

        this.code = code;
        this.connectDeviceUrl = connectDeviceUrl;
        this.codeUrl = codeUrl;
        this.tvToken = tvToken;
        this.timeLeft = timeLeft;
        this.needFocusRequest = needFocusRequest;
        this.backHandled = backHandled;
        this.animated = animated;
    }

    // Copies the state with a new focus request flag and animation turned off.
    public static WaitingState copy(WaitingState waitingState, boolean needFocusRequest) {
        int code = waitingState.code;
        String connectDeviceUrl = waitingState.connectDeviceUrl;
        String codeUrl = waitingState.codeUrl;
        String tvToken = waitingState.tvToken;
        String timeLeft = waitingState.timeLeft;
        // All other fields, including backHandled, carry over unchanged. For example, copy(s,
        // true) of an animated state gives the same code and strings with needFocusRequest true
        // and animated false.
        boolean backHandled = waitingState.backHandled;
        waitingState.getClass();
        Intrinsics.checkNotNull(connectDeviceUrl, "connectDeviceUrl");
        Intrinsics.checkNotNull(codeUrl, "codeUrl");
        Intrinsics.checkNotNull(tvToken, "tvToken");
        Intrinsics.checkNotNull(timeLeft, "timeLeft");
        // Because animated is part of equals, a copy never equals an animated source, even when
        // needFocusRequest is unchanged.
        return new WaitingState(code, connectDeviceUrl, codeUrl, tvToken, timeLeft, needFocusRequest, backHandled, false);
    }

    @Override
    public final boolean isAnimated() {
        return this.animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingState)) {
            return false;
        }
        WaitingState waitingState = (WaitingState) obj;
        // Fields are compared in declaration order, and the strings go through
        // Intrinsics.areEqual.
        return this.code == waitingState.code && Intrinsics.areEqual(this.connectDeviceUrl, waitingState.connectDeviceUrl) && Intrinsics.areEqual(this.codeUrl, waitingState.codeUrl) && Intrinsics.areEqual(this.tvToken, waitingState.tvToken) && Intrinsics.areEqual(this.timeLeft, waitingState.timeLeft) && this.needFocusRequest == waitingState.needFocusRequest && this.backHandled == waitingState.backHandled && this.animated == waitingState.animated;
    }

    @Override
    public final int hashCode() {
        // Starts from the code's hash times 31, then folds in the four strings and the three flags
        // in the order equals compares them, passing 31 at each step.
        return Boolean.hashCode(this.animated) + y0_2.f(this.backHandled, y0_2.f(this.needFocusRequest, IntHashUtils.combineString(this.timeLeft, IntHashUtils.combineString(this.tvToken, IntHashUtils.combineString(this.codeUrl, IntHashUtils.combineString(this.connectDeviceUrl, Integer.hashCode(this.code) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output includes tvToken and both URL strings verbatim.
        StringBuilder sb = new StringBuilder("Waiting(code=");
        sb.append(this.code);
        sb.append(", connectDeviceUrl=");
        sb.append(this.connectDeviceUrl);
        sb.append(", codeUrl=");
        sb.append(this.codeUrl);
        sb.append(", tvToken=");
        sb.append(this.tvToken);
        sb.append(", timeLeft=");
        sb.append(this.timeLeft);
        sb.append(", needFocusRequest=");
        sb.append(this.needFocusRequest);
        sb.append(", backHandled=");
        sb.append(this.backHandled);
        sb.append(", animated=");
        sb.append(this.animated);
        sb.append(')');
        return sb.toString();
    }
}
