/*
 * Keeps the Application object so other code can reach its context; getApplicationContext returns
 * null until initialize runs.
 */
package com.lordalor.common;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationContextProvider {
    public static final ApplicationContextProvider INSTANCE = new ApplicationContextProvider();
    private static Application application;

    private ApplicationContextProvider() {}

    public final Context getApplicationContext() {
        Application current = application;
        // The shown providers call checkNotNull on this result, so any of them used before
        // initialize throws.
        if (current != null) {
            return current.getApplicationContext();
        }
        return null;
    }

    public final void initialize(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        ApplicationContextProvider.application = application;
    }
}
