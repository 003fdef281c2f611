package com.lordalor.common

import app.user.UserPreferences

/**
 * The process-wide user preferences (profile, child profile, partner and subscription flags),
 * built once from the application context on first use. Kotlin callers read [userManager] or call
 * [getUserManager]; Java callers use INSTANCE.getUserManager().
 */
object UserManagerProvider {
    @get:JvmName("userManagerValue")
    val userManager: UserPreferences by lazy {
        UserPreferences(ApplicationContextProvider.INSTANCE.applicationContext!!)
    }

    fun getUserManager(): UserPreferences = userManager
}
