/*
 * Carries only where sign-in was opened from, as a Source.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class AuthorizationArguments(
    val source: Source,
) : ScreenArguments()
