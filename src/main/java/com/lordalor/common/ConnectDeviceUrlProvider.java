package com.lordalor.common;

import xi.l_2;

public final class ConnectDeviceUrlProvider {
    public static final ConnectDeviceUrlProvider INSTANCE = new ConnectDeviceUrlProvider();
    /**
     * Both URLs stay empty strings until initialize runs.
     */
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
     * Both values are replaced together on each call.
     */
    public final void initialize(String connectDeviceUrl, String codeUrl) {
        l_2.n0(connectDeviceUrl, "connectDeviceUrl");
        l_2.n0(codeUrl, "codeUrl");
        ConnectDeviceUrlProvider.connectDeviceUrl = connectDeviceUrl;
        ConnectDeviceUrlProvider.codeUrl = codeUrl;
    }
}
