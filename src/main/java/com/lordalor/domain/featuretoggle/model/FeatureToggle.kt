/*
 * Pairs a toggle's string key with its boolean value.
 */
package com.lordalor.domain.featuretoggle.model

data class FeatureToggle(
    val key: String,
    val value: Boolean,
)
