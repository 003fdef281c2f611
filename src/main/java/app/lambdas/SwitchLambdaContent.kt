/*
 * Extension members that give the content page's view model, its states and its state flow the
 * names SwitchLambda reads. Each one only reads or forwards to the member it wraps and keeps no
 * state of its own. The view model ones cover the subscription need, the offer, the watching item,
 * the trial check, the VPN flag and the state flow; the others reach into the success, main and
 * episodes states. Writing goes through j, which sets the flow's value.
 */
package app.lambdas

import app.content.loader.ContentDetailViewModel
import app.playerui.ContentSuccessState
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import app.playerui.MainState
import com.lordalor.common.model.MutualOffer
import com.lordalor.content.model.WatchingItemContent
import kotlinx.coroutines.flow.MutableStateFlow

// The content page's members under the names SwitchLambda's content kinds (2, 3, 5, 6, 7) read.

/** Partner users need an active subscription to watch (ContentLoader's isPartnerUser). */
internal val ContentDetailViewModel.requiresSubscription: Boolean get() = isPartnerUser

/** The offer the page shows. */
internal val ContentDetailViewModel.mutualOffer: MutualOffer? get() = offer

/** The watching item the watch button continues. */
internal val ContentDetailViewModel.seriesId: WatchingItemContent? get() = watchingItem

/** A trial of the offer may be shown: isTrialOfferAvailable. */
internal fun ContentDetailViewModel.isOfferAvailable(offer: MutualOffer): Boolean = isTrialOfferAvailable(offer)

/** With a VPN in use the licence lock text is not shown as the access line. */
internal val ContentDetailViewModel.hideLicenseLockedInfo: Boolean get() = isVpnEnabled

/** The page's state flow. */
internal val ContentDetailViewModel.state: MutableStateFlow<app.playerui.ContentState> get() = contentStateFlow

/** Publishes value (the state flow's setter). */
internal fun <T> MutableStateFlow<T>.j(value: T) {
    // StateFlow compares by equality, so a value equal to the current one reaches no collector;
    // the page recomposes only on a changed state.
    this.value = value
}

/** The block in focus. */
internal val ContentSuccessState.selectedTab: Int get() = currentBlockStateIndex

/** The main block's height, which grows when an access line appears. */
internal val MainState.scrollOffset: Float get() = height

/** The access line under the watch button. */
internal val MainState.infoLabel get() = watchButtonAdditionalInfo

/** The watch button's label. */
internal val MainState.offerText get() = watchButtonInfo

/** The episodes block's data. */
internal val EpisodesState.episodesData: EpisodesData get() = data

/** The collections block. */
internal val ContentSuccessState.collectionState get() = collectionsState
