/*
 * Creates the user preferences once, on first read, and hands every caller that same object.
 */
package com.lordalor.common

import app.user.UserPreferences

/**
 * The process-wide user preferences, built on first access from the application context
 * (ApplicationContextProvider must be initialized first). Kotlin callers read [userManager] or
 * call [getUserManager]; Java callers use INSTANCE.getUserManager().
 */
object UserManagerProvider {
    @get:JvmName("userManagerValue")
    val userManager: UserPreferences by lazy {
        // Throws if read before the context is set; lazy caches no failure, so a later read tries
        // again.
        UserPreferences(checkNotNull(ApplicationContextProvider.INSTANCE.applicationContext))
    }

    fun getUserManager(): UserPreferences = userManager
}
