/*
 * Holds two URL strings that initialize sets together; both read as empty strings until then.
 */
package com.lordalor.common;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectDeviceUrlProvider {
    public static final ConnectDeviceUrlProvider INSTANCE = new ConnectDeviceUrlProvider();
    private static String connectDeviceUrl = "";
    private static String codeUrl = "";

    private ConnectDeviceUrlProvider() {}

    public final String getConnectDeviceUrl() {
        return connectDeviceUrl;
    }

    public final String getCodeUrl() {
        return codeUrl;
    }

    /**
     * Both arguments are checked before anything is assigned, so a null in either leaves the
     * earlier pair unchanged rather than half-updated.
     */
    public final void initialize(String connectDeviceUrl, String codeUrl) {
        Intrinsics.checkNotNullParameter(connectDeviceUrl, "connectDeviceUrl");
        Intrinsics.checkNotNullParameter(codeUrl, "codeUrl");
        ConnectDeviceUrlProvider.connectDeviceUrl = connectDeviceUrl;
        ConnectDeviceUrlProvider.codeUrl = codeUrl;
    }
}
