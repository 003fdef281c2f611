/*
 * Creates one CollectionRepository on first access and returns it on later calls. It is built from
 * the application context and the shared AuthManager, so ApplicationContextProvider must be
 * initialized before the first call.
 */
package com.lordalor.common;

import android.content.Context;

import auth.AuthManager;

import app.collection3.CollectionRepository;

import ij.a_2;

import uk.e_2;

import wi.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionManagerProvider {
    public static final CollectionManagerProvider INSTANCE = new CollectionManagerProvider();
    private static final kotlin.Lazy _collectionManager$delegate = e_2.f1(new a_2() {
        @Override
        public final Object invoke() {
            Context applicationContext = ApplicationContextProvider.INSTANCE.getApplicationContext();
            Intrinsics.checkNotNull(applicationContext);
            // Uses the same AuthManager that AuthManagerProvider hands out, creating it here if
            // nothing has requested it yet.
            AuthManager authManager = AuthManagerProvider.INSTANCE.getAuthManager();
            return new CollectionRepository(applicationContext, authManager);
        }
    });

    private CollectionManagerProvider() {}

    private final CollectionRepository get_collectionManager() {
        return (CollectionRepository) _collectionManager$delegate.getValue();
    }

    public final CollectionRepository getCollectionManager() {
        return get_collectionManager();
    }
}
