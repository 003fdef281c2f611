package com.lordalor.common;

import dsml.AccessTokenProvider;
import dsml.DeviceInfoProvider;
import dsml.QuataNorManager;
import dsml.IdManager;

import quatanor.EventTracker;

import ij.a_2;

import xi.l_2;

/**
 * Process-wide holder; initialize must run before analytics() is called, since the tracker starts
 * out null.
 */
public final class AnalyticsProvider {
    public static final AnalyticsProvider INSTANCE = new AnalyticsProvider();
    private static EventTracker dsmlAnalytics;

    private AnalyticsProvider() {}

    public final EventTracker analytics() {
        EventTracker eventTracker = dsmlAnalytics;
        // Fails fast when initialize has not run yet instead of handing out a null tracker.
        l_2.k0(eventTracker);
        return eventTracker;
    }

    public final void initialize(String dsmlEndPoint, String partnerId, String password, String clientType, QuataNorManager quataNorManager, DeviceInfoProvider deviceInfoProvider, a_2 featureTogglesProvider, IdManager idManager, AccessTokenProvider accessTokenProvider) {
        l_2.n0(dsmlEndPoint, "dsmlEndPoint");
        l_2.n0(partnerId, "partnerId");
        l_2.n0(password, "password");
        l_2.n0(clientType, "clientType");
        l_2.n0(quataNorManager, "quataNorManager");
        l_2.n0(deviceInfoProvider, "deviceInfoProvider");
        l_2.n0(featureTogglesProvider, "featureTogglesProvider");
        l_2.n0(idManager, "idManager");
        l_2.n0(accessTokenProvider, "accessTokenProvider");
        // Calling initialize again replaces the tracker; callers holding the old one keep it.
        dsmlAnalytics = new EventTracker(dsmlEndPoint, partnerId, password, clientType, quataNorManager, deviceInfoProvider, (kotlin.jvm.functions.Function0) featureTogglesProvider, idManager, accessTokenProvider);
    }
}
