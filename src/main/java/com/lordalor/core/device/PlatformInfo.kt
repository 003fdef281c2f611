/*
 * Holds a device's platform name, manufacturer and model as one value.
 */
package com.lordalor.core.device

data class PlatformInfo(
    val platformName: String,
    val manufacturer: String,
    val model: String
)
