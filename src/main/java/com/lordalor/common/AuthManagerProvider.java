package com.lordalor.common;

import android.content.Context;

import auth.AuthManager;

import ij.a_2;

import uk.e_2;

import wi.f_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates one AuthManager from the application context the first time getAuthManager is called;
 * later calls return that same instance.
 */
public final class AuthManagerProvider {
    public static final AuthManagerProvider INSTANCE = new AuthManagerProvider();
    /**
     * The kotlin.Lazy runs this block on the first getValue and keeps its result;
     * ApplicationContextProvider must be initialized by then or checkNotNull throws.
     */
    private static final kotlin.Lazy _authManager$delegate = e_2.f1(new a_2() {
        @Override
        public final Object invoke() {
            Context applicationContext = ApplicationContextProvider.INSTANCE.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            return new AuthManager(applicationContext);
        }
    });

    private AuthManagerProvider() {}

    private final AuthManager get_authManager() {
        return (AuthManager) _authManager$delegate.getValue();
    }

    public final AuthManager getAuthManager() {
        return get_authManager();
    }
}
