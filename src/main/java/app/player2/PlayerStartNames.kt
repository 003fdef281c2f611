/*
 * Thin factories and wrappers for the player start gate. Each screen builder forwards its argument
 * to the matching app.navigation2 screen together with a route flag. One suspend check fetches the
 * user and resolves the parental state before the player opens.
 */
package app.player2

import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.user.UserInteractorImpl
import com.lordalor.common.result.Response
import com.lordalor.common.model.User
import parentalcontrol.ParentalControlRepository
import parentalcontrol.NotNeededState
import state.LoadState

/*
 * The player start gate's names as its Kotlin sources write them: the routes (Java screens built
 * with their default route, bit 1) with the argument names the view model passes, the router's
 * calls with a named screen, and the parental check before the player.
 */

internal fun RouterImpl.replace(screen: Screen) = replace(screen)

internal fun RouterImpl.navigateTo(screen: Screen) = navigateTo(screen)

/**
 * Each builder below only forwards its single argument, with flag 1.
 */
internal fun ContentScreen(contentArguments: ContentArguments) = app.navigation2.ContentScreen(contentArguments, 1)

internal fun AuthorizationScreen(authorizationArguments: AuthorizationArguments) =
    app.navigation2.AuthorizationScreen(authorizationArguments, 1)

internal fun ParentalInitScreen(parentalInitArguments: ParentalInitArguments) =
    app.navigation2.ParentalInitScreen(parentalInitArguments, 1)

/**
 * Builds the arguments from the profile type alone.
 */
internal fun ParentalInitArguments(type: ParentalProfileType) =
    com.lordalor.common.navigation.args.parental.ParentalInitArguments(type)

/**
 * With no arguments the flag becomes 3 instead of 1, and null is still passed through.
 */
internal fun ParentalProfileScreen(arguments: ParentalProfileArguments? = null) =
    app.navigation2.ParentalProfileScreen(arguments, if (arguments == null) 3 else 1)

internal fun PartnerOfferScreen(subscriptionArguments: SubscriptionArguments) =
    app.navigation2.PartnerOfferScreen(subscriptionArguments, 1)

internal fun SubscriptionScreen(subscriptionArguments: SubscriptionArguments) =
    app.navigation2.SubscriptionScreen(subscriptionArguments, 1)

internal fun PlayerChannelScreen(playerChannelArguments: PlayerChannelArguments) =
    app.navigation2.PlayerChannelScreen(playerChannelArguments, 1)

internal fun PlayerContentScreen(playerContentArguments: PlayerContentArguments) =
    app.navigation2.PlayerContentScreen(playerContentArguments, 1)

/**
 * The parental state before the player: the signed-in user from the server, resolved against the
 * stored parental settings (as AccessCheckAction does); without a user no parental screen is
 * needed.
 */
internal suspend fun ParentalControlRepository.checkBeforePlayer(): LoadState {
    // The user is requested again on every check; no result is kept here.
    val response = UserInteractorImpl().getUser()
    // Any response other than Success, or data that is not a User, yields NotNeededState, so a
    // failed fetch lets the player start without a parental screen.
    val user = (response as? Response.Success<*>)?.data as? User ?: return NotNeededState.instance
    // The fetched user and the app's user manager go to the repository's resolveState, and its
    // result is returned unchanged.
    return resolveState(user, com.lordalor.common.UserManagerProvider.userManager)
}

/** The subscription stage of the gate under the name ParentalControlCoroutine gives it. */
internal val SubscriptionState: runtime.StateBase get() = SubscriptionState2.INSTANCE

/** The view model's arguments as AccessCheckAction reads them. */
internal fun PlayerStartViewModel.getArguments() = arguments
