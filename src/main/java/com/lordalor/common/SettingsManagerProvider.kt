/*
 * Builds one SettingsManager on first read and returns that same instance afterwards; lazy's
 * default mode synchronizes the first creation.
 */
package com.lordalor.common

import com.lordalor.common.navigation.settings.SettingsManager

/**
 * The process-wide settings manager (screen selected and re-selected in the settings menu),
 * made on first use. Kotlin callers read [settingsManager]; Java callers use
 * INSTANCE.getSettingsManager().
 */
object SettingsManagerProvider {
    val settingsManager: SettingsManager by lazy { SettingsManager() }
}
