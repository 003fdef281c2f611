/*
 * Top-level factories that share the names of the screen classes. A one-argument call, named or
 * not, resolves to the function, because the Java constructor needs two arguments. The
 * two-argument call inside each body resolves to that constructor. The argument may be null and is
 * forwarded as it is.
 */
package app.navigation2

import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.SubscriptionArguments

/*
 * The player flow's Kotlin callers build the Java screens with a named argument
 * (`PlayerContentScreen(playerContentArguments = ...)`); the Java constructors take
 * (arguments, defaults mask) and need bit 1 for their route. These functions take the callers'
 * argument names and pass the route bit.
 */

fun AuthorizationScreen(authorizationArguments: AuthorizationArguments?): AuthorizationScreen =
    AuthorizationScreen(authorizationArguments, 1)

/**
 * Like the other functions here, this adds only the mask, and the mask is always 1.
 */
fun ContentScreen(contentArguments: ContentArguments?): ContentScreen =
    ContentScreen(contentArguments, 1)

fun PartnerOfferScreen(subscriptionArguments: SubscriptionArguments?): PartnerOfferScreen =
    PartnerOfferScreen(subscriptionArguments, 1)

fun SubscriptionScreen(subscriptionArguments: SubscriptionArguments?): SubscriptionScreen =
    SubscriptionScreen(subscriptionArguments, 1)

fun PlayerChannelScreen(playerChannelArguments: PlayerChannelArguments?): PlayerChannelScreen =
    PlayerChannelScreen(playerChannelArguments, 1)

fun PlayerContentScreen(playerContentArguments: PlayerContentArguments?): PlayerContentScreen =
    PlayerContentScreen(playerContentArguments, 1)
