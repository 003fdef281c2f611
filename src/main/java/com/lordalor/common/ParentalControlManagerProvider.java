/*
 * Creates a new ParentalControlRepository on every call and caches nothing, so callers get
 * separate instances.
 */
package com.lordalor.common;

import android.content.Context;

import parentalcontrol.ParentalControlRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlManagerProvider {
    public static final ParentalControlManagerProvider INSTANCE = new ParentalControlManagerProvider();

    private ParentalControlManagerProvider() {}

    public final ParentalControlRepository getParentalControlManager() {
        Context context = ApplicationContextProvider.INSTANCE.getApplicationContext();
        // Throws if ApplicationContextProvider has not been initialized.
        Intrinsics.checkNotNull(context);
        return new ParentalControlRepository(context);
    }
}
