/*
 * Pairs a TV channel id with a program title for the screen.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class TvChannelArguments(
    val id: String,
    val programTitle: String,
) : ScreenArguments()
