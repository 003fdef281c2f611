package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

/** A channel stream ready to play. */
data class PlayerChannelArguments(
    val id: String,
    val hls: String,
    val accessKind: String,
    val ageLimit: Int,
) : ScreenArguments()
