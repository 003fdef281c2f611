package com.lordalor.common

import com.lordalor.common.navigation.settings.SettingsManager

/**
 * The process-wide settings event hub (tab selected, tab selected again), built on first access;
 * needs no prior initialization. Java callers use INSTANCE.getSettingsManager().
 */
object SettingsManagerProvider {
    val settingsManager: SettingsManager by lazy { SettingsManager() }
}
