/*
 * Holds the host string for feature toggles; it reads as an empty string until initialize sets it.
 */
package com.lordalor.common;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureTogglesHostProvider {
    public static final FeatureTogglesHostProvider INSTANCE = new FeatureTogglesHostProvider();
    private static String host = "";

    private FeatureTogglesHostProvider() {}

    public final String getHost() {
        return host;
    }

    public final void initialize(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        FeatureTogglesHostProvider.host = host;
    }
}
