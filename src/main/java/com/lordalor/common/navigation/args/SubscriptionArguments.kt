/*
 * Wraps one SubscriptionSource as the sole argument for this screen.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class SubscriptionArguments(
    val source: SubscriptionSource,
) : ScreenArguments()
