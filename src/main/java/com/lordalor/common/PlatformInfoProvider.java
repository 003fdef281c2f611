package com.lordalor.common;

import com.lordalor.core.device.PlatformInfo;

import xi.l_2;

public final class PlatformInfoProvider {
    public static final PlatformInfoProvider INSTANCE = new PlatformInfoProvider();
    private static PlatformInfo platformInfo;

    private PlatformInfoProvider() {}

    /**
     * Fails when init has not run yet.
     */
    public final PlatformInfo getPlatformInfo() {
        PlatformInfo info = platformInfo;
        l_2.k0(info);
        return info;
    }

    /**
     * Each call replaces the stored info with a new instance.
     */
    public final void init(String platformName, String manufacturer, String model) {
        l_2.n0(platformName, "platformName");
        l_2.n0(manufacturer, "manufacturer");
        l_2.n0(model, "model");
        platformInfo = new PlatformInfo(platformName, manufacturer, model);
    }
}
