/*
 * Extension members that give the home page, the subscription screen and the content player the
 * names SwitchLambda's kinds call, each forwarding to one existing member. The subscription ones
 * reach the user preferences and the menu manager the screen holds. The player ones read the
 * controls data and its info panel flag.
 */
package app.lambdas

import app.home2.HomeViewModel
import app.payment.SubscriptionViewModel
import app.playback.state.MainData
import app.playback.state.SuccessUiState
import app.user.UserPreferences
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.navigation.menu.MenuManager

// The members SwitchLambda's home (14, 16) and subscription (11) kinds read, under their names.
// The content kinds' names are in SwitchLambdaContent.kt, the player kinds' in SwitchLambdaPlayer.kt.

/** Runs action on the home page's content once it has loaded (MainPageClickHandler 0's way). */
internal fun HomeViewModel.sendAction(action: (SuccessUiState) -> Any?) = observeContentState(action)

/** The focused row: activePlaylistIndex. */
internal val MainData.currentIndex: Int get() = activePlaylistIndex

/** The background player's state: the item it plays. */
internal val HomeViewModel.playbackState get() = playlistState

/** The stored subscription flags live in the user's preferences. */
internal val SubscriptionViewModel.subscriptionStorage: UserPreferences get() = userManager

/**
 * Hands the flag on to setUserSubscribed under the name the subscription kind calls.
 */
internal fun UserPreferences.setSubscriptionActive(active: Boolean) = setUserSubscribed(active)

/**
 * Likewise forwards the partner flag to setUserPartner.
 */
internal fun UserPreferences.setPartnerUser(partner: Boolean) = setUserPartner(partner)

/** The trial flag of the screen's data: a trial of the cheapest offer is available. */
internal val SubscriptionViewModel.isAObnoxiousBtnShouldOpenWeb: Boolean get() = isTrialOffer

/** The offer of the screen's data: the cheapest offer, for users without a subscription. */
internal val SubscriptionViewModel.isSocialShareActive: MutualOffer? get() = mutualOffer

/** The side menu, which rebuilds its entries for the user on request. */
internal val SubscriptionViewModel.userMenuUpdater: MenuManager get() = menuManager

/** The content player's controls data (SwitchLambda 12). */
internal val app.player.SuccessState.controls: app.player.PlayerControlsData get() = data

/** The media keys are ignored while the info panel covers the controls. */
internal val app.player.PlayerControlsData.isLocked: Boolean get() = infoOpened
