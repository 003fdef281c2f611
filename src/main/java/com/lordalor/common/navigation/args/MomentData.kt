/*
 * Pairs a moment title with its hls string as a Serializable value.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

data class MomentData(
    val title: String,
    val hls: String,
) : Serializable
