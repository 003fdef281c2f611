/*
 * A singleton h_2 implementation whose string form is its class name.
 */
package app.capability;

import jh.h_2;

public final class WebSocketCapability implements h_2 {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
