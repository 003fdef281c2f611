package com.lordalor.common;

import xi.l_2;

public final class FeatureTogglesHostProvider {
    public static final FeatureTogglesHostProvider INSTANCE = new FeatureTogglesHostProvider();
    /**
     * Empty string until initialize runs.
     */
    private static String host = "";

    private FeatureTogglesHostProvider() {}

    public final String getHost() {
        return host;
    }

    public final void initialize(String host) {
        l_2.n0(host, "host");
        FeatureTogglesHostProvider.host = host;
    }
}
