/*
 * Carries a single content id as the only argument for this screen.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class SimilarContentArguments(
    val id: String,
) : ScreenArguments()
