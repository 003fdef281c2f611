/*
 * Stores the app's version name and version code, which initialize sets together; before that the
 * getters return an empty string and 0.
 */
package com.lordalor.common;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionProvider {
    public static final AppVersionProvider INSTANCE = new AppVersionProvider();
    private static String appVersionName = "";
    private static int appVersionCode;

    private AppVersionProvider() {}

    public final String getAppVersionName() {
        return appVersionName;
    }

    public final int getAppVersionCode() {
        return appVersionCode;
    }

    /**
     * Rejects a null version before either field is written, so the two values never get out of
     * step.
     */
    public final void initialize(String version, int appVersionCode) {
        Intrinsics.checkNotNullParameter(version, "version");
        AppVersionProvider.appVersionName = version;
        AppVersionProvider.appVersionCode = appVersionCode;
    }
}
