/*
 * Three fixed serializable cases, so a Source can travel inside AuthorizationArguments.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

/** Where the sign-in screen was opened from; it decides where the screen goes once signed in. */
sealed class Source : Serializable {
    data object Main : Source()
    data object Settings : Source()
    data object Content : Source()
}
