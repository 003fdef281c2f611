package com.google.firebase.crashlytics;

import app.logging.LogDispatcher;

/**
 * Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: the program runs without a
 * Firebase project, so the real SDK cannot start; the lines the player logs for a crash report go
 * to the app's log instead.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        LogDispatcher.debug("Crashlytics", message);
    }
}
