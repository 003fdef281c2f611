/*
 * Holds a debug flag that initialize sets; it reads false until then.
 */
package com.lordalor.common;

public final class DebugVersionProvider {
    public static final DebugVersionProvider INSTANCE = new DebugVersionProvider();
    private static boolean isDebug;

    private DebugVersionProvider() {}

    public final boolean isDebug() {
        return isDebug;
    }

    public final void initialize(boolean isDebug) {
        DebugVersionProvider.isDebug = isDebug;
    }
}
