/*
 * Identifies content by id and type, along with a selectedId.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class MomentsArguments(
    val id: String,
    val contentType: String,
    val selectedId: String,
) : ScreenArguments()
