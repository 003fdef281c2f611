/*
 * Gives the free-episode flow short names for types and builders defined elsewhere: type aliases
 * for its card state, its stage and its offer text, getters for shared singleton states, and
 * one-line builders that forward to the player UI, offer and navigation constructors. Each screen
 * builder passes its arguments straight through and adds the constructor's second value itself, so
 * callers never supply it.
 */
package app.content.loader

import app.playerui.SuccessWatchState
import app.playerui.WatchButtonState
import com.lordalor.common.date.TimeUnitPeriod
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType

// The free-episode offer's names as FreeEpisodeViewModel writes them: its card state (the watch
// button's state family: loading, or the offer with the background picture), the offer texts, the
// steps of its flow, and the routes it opens (Java screens with their default route, bit 1).

typealias FreeEpisodeState = WatchButtonState

typealias Stage = runtime.ComposeRuntime

typealias OfferText = movie.offer.OfferText

/** Before the user is known. */
val InitialStage: Stage get() = InitState.INSTANCE

/**
 * A getter, not a stored value: every read returns the shared INSTANCE, so comparing a state
 * against it by identity holds.
 */
val LoadingWatchState: FreeEpisodeState get() = app.playerui.LoadingWatchState.INSTANCE

/** The offer card: the offer's text over the content's background picture. */
fun CardBackgroundState(offer: OfferText, url: String): FreeEpisodeState = SuccessWatchState(offer, url)

fun Offer2(displayPrice: String, timeUnit: TimeUnitPeriod, duration: Long): OfferText =
    movie.offer.Offer(displayPrice, timeUnit, duration)

/**
 * Trial takes the period first and the price last, the reverse of Offer2; offerText in
 * FreeEpisodeScreen formats it with the period before the price.
 */
fun Trial(timeUnit: TimeUnitPeriod, duration: Long, price: Int): OfferText = movie.offer.Trial(timeUnit, duration, price)

/**
 * An offer with no price or period; offerText shows only its text resource for it, with no format
 * arguments.
 */
val DefaultNoOffer: OfferText get() = movie.offer.DefaultNoOffer.INSTANCE

internal fun RouterImpl.navigateTo(destination: Screen) = navigateTo(destination)

internal fun AuthorizationScreen(arguments: AuthorizationArguments) = app.navigation2.AuthorizationScreen(arguments, 1)

internal fun ParentalInitScreen(arguments: ParentalInitArguments) = app.navigation2.ParentalInitScreen(arguments, 1)

internal fun ParentalInitArguments(parentalProfileType: ParentalProfileType) =
    com.lordalor.common.navigation.args.parental.ParentalInitArguments(parentalProfileType)

/**
 * arguments may be omitted; with null the screen is built with 3 as its second value, and with
 * arguments given it gets 1 like the other screen builders.
 */
internal fun ParentalProfileScreen(arguments: ParentalProfileArguments? = null) =
    app.navigation2.ParentalProfileScreen(arguments, if (arguments == null) 3 else 1)

internal fun ParentalProfileArguments(type: ParentalProfileArguments.Source) =
    com.lordalor.common.navigation.args.parental.ParentalProfileArguments(type)

internal fun PartnerOfferScreen(arguments: SubscriptionArguments) = app.navigation2.PartnerOfferScreen(arguments, 1)

internal fun SubscriptionScreen(arguments: SubscriptionArguments) = app.navigation2.SubscriptionScreen(arguments, 1)
