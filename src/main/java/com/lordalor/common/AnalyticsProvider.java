/*
 * Holds one process-wide EventTracker that initialize builds from an endpoint, partner
 * credentials, a client type and several collaborators, and that analytics() hands out. No tracker
 * exists until initialize runs, so calling analytics() earlier fails instead of returning null.
 * Each later initialize call replaces the tracker.
 */
package com.lordalor.common;

import dsml.AccessTokenProvider;
import dsml.DeviceInfoProvider;
import dsml.QuataNorManager;
import dsml.IdManager;

import quatanor.EventTracker;

import ij.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsProvider {
    public static final AnalyticsProvider INSTANCE = new AnalyticsProvider();
    /**
     * Null until initialize stores a tracker; it is read only through analytics().
     */
    private static EventTracker dsmlAnalytics;

    private AnalyticsProvider() {}

    public final EventTracker analytics() {
        EventTracker eventTracker = dsmlAnalytics;
        // Throws NullPointerException when initialize has not run yet.
        Intrinsics.checkNotNull(eventTracker);
        return eventTracker;
    }

    public final void initialize(String dsmlEndPoint, String partnerId, String password, String clientType, QuataNorManager quataNorManager, DeviceInfoProvider deviceInfoProvider, a_2 featureTogglesProvider, IdManager idManager, AccessTokenProvider accessTokenProvider) {
        // Every argument is checked before the field is assigned, so a null argument makes the
        // call throw and leaves any earlier tracker in place.
        Intrinsics.checkNotNullParameter(dsmlEndPoint, "dsmlEndPoint");
        Intrinsics.checkNotNullParameter(partnerId, "partnerId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(clientType, "clientType");
        Intrinsics.checkNotNullParameter(quataNorManager, "quataNorManager");
        Intrinsics.checkNotNullParameter(deviceInfoProvider, "deviceInfoProvider");
        Intrinsics.checkNotNullParameter(featureTogglesProvider, "featureTogglesProvider");
        Intrinsics.checkNotNullParameter(idManager, "idManager");
        Intrinsics.checkNotNullParameter(accessTokenProvider, "accessTokenProvider");
        // The feature toggles provider is cast to a Function0, so the tracker receives it as a
        // no-argument function.
        dsmlAnalytics = new EventTracker(dsmlEndPoint, partnerId, password, clientType, quataNorManager, deviceInfoProvider, (kotlin.jvm.functions.Function0) featureTogglesProvider, idManager, accessTokenProvider);
    }
}
