/*
 * Zero-argument callback that, by mode, tests a stored int for zero, wraps it in a ScrollPosition,
 * or builds a connection-count log message.
 */
package app.player.events;

import io.sentry.y0_2;

import app.outline.ScrollPosition;

import functions.Function0;

import app.lang.Lambda;

public final class ConnectionLogAction extends Lambda implements Function0 {
    public final int mode;
    public final int value;

    /**
     * The first argument is the value and the second the mode, the reverse of the field order.
     */
    public ConnectionLogAction(int i, int i2) {
        super(0);
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return isZero();
            case 1:
                return isZero();
            case 2:
                return isZero();
            case 3:
                ScrollPosition position = new ScrollPosition(this.value);
                return position;
            case 4:
                return logMessage();
            default:
                return logMessage();
        }
    }

    public final Boolean isZero() {
        return Boolean.valueOf(this.value == 0);
    }

    public final String logMessage() {
        // Only mode 4 takes the connect prefix; every other mode that reaches here takes the
        // disconnect one.
        return y0_2.h(this.mode == 4 ? "cachedConnect(), connectionCount == " : "cachedDisconnect(), connectionCount == ", this.value);
    }
}
