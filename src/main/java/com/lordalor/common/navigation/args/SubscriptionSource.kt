/*
 * Three fixed serializable cases; because the class is sealed, a when over them can be exhaustive.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

/** Where the subscription screen was opened from. */
sealed class SubscriptionSource : Serializable {
    data object Content : SubscriptionSource()
    data object Channel : SubscriptionSource()
    data object Settings : SubscriptionSource()
}
