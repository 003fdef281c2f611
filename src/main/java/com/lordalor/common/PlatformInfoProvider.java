/*
 * Builds a PlatformInfo from a platform name, manufacturer and model when init is called, and
 * returns it from getPlatformInfo. The method is named init, not initialize as in the other
 * providers.
 */
package com.lordalor.common;

import com.lordalor.core.device.PlatformInfo;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformInfoProvider {
    public static final PlatformInfoProvider INSTANCE = new PlatformInfoProvider();
    private static PlatformInfo platformInfo;

    private PlatformInfoProvider() {}

    public final PlatformInfo getPlatformInfo() {
        PlatformInfo info = platformInfo;
        // Throws NullPointerException when init has not run yet.
        Intrinsics.checkNotNull(info);
        return info;
    }

    /**
     * Each call replaces the stored PlatformInfo; a null argument throws before anything is
     * replaced.
     */
    public final void init(String platformName, String manufacturer, String model) {
        Intrinsics.checkNotNullParameter(platformName, "platformName");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        platformInfo = new PlatformInfo(platformName, manufacturer, model);
    }
}
