/*
 * Holds an OffersManager supplied from outside through initialize; getOffersManager throws until
 * that has happened.
 */
package com.lordalor.common;

import offers.OffersManager;

import kotlin.jvm.internal.Intrinsics;

public final class OffersManagerProvider {
    public static final OffersManagerProvider INSTANCE = new OffersManagerProvider();
    private static OffersManager offersManager;

    private OffersManagerProvider() {}

    public final OffersManager getOffersManager() {
        OffersManager manager = offersManager;
        if (manager != null) {
            return manager;
        }
        // Throws UninitializedPropertyAccessException naming the property, so a missing initialize
        // is reported clearly.
        Intrinsics.throwUninitializedPropertyAccessException("offersManager");
        // Not reached because the call above always throws; it ends the method without a return
        // value.
        throw null;
    }

    public final void initialize(OffersManager offersManager) {
        Intrinsics.checkNotNullParameter(offersManager, "offersManager");
        OffersManagerProvider.offersManager = offersManager;
    }
}
