/*
 * Dispatches one-argument callbacks by a numeric type code. Each SwitchLambda carries an owner, a
 * type and a payload, and invoke casts these and the incoming value to whatever that code expects
 * before acting. The codes cover content detail, language, parental PIN, subscription, player,
 * home and playback state updates, plus HLS loading, header, log and callback handling. Codes 2,
 * 3, 5, 6 and 7 go through applyContentState. Codes 18 and 20 to 23, and any code not listed, go
 * through the Throwable overload of invoke. A mismatched owner, payload or value type fails at its
 * cast.
 */
package app.lambdas

import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.platform.q1_2
import c4.c1_2
import c4.d0_2
import c4.i0_2
import c4.k1_2
import com.lordalor.common.LanguageManager
import com.lordalor.common.model.StreamData
import com.lordalor.common.model.Subscription
import com.lordalor.common.model.User
import com.lordalor.common.model.isActive
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.model.subscriptionState
import com.lordalor.common.navigation.args.WatchingItemInfo
import com.lordalor.content.model.CollectionItem
import com.lordalor.content.model.PlaylistItem
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.WatchingItemsPlaylist
import com.lordalor.core.localLaunch
import app.content.loader.ContentDetailViewModel
import contentstate.BackgroundState
import contentstate.CollectionData
import app.playerui.CollectionState
import app.playerui.ContentSuccessState
import contentstate.EpisodeSelection
import app.playerui.EpisodesData
import contentstate.EpisodesState
import contentstate.MainState
import app.flow.b1_2
import app.flow.k3_2
import app.flow.u2_2
import app.flow.z0_2
import focus.FocusHandling
import app.home2.HomeViewModel
import app.home2.PlaylistClickAction
import app.playback.state.MainData
import app.playback.state.SuccessPlaybackState
import app.playback.state.SuccessUiState
import java.util.Random
import jj.k_2
import app.language.LanguageViewModel
import app.language.state.LanguageStateData
import app.language.state.LanguageSuccessState
import m4.f1_2
import offer.OfferTextBuilder
import offers.OfferTextFactory
import app.parental2.CheckParentControlCodeCoroutine
import app.parental2.ParentalViewModel
import app.norvaren.NorvaRenCodeRestoreState
import app.parental.NewState
import app.parental.NothingType
import app.parental.OldState
import app.parental.PinCodeEntry
import app.parental.NorvaRenCodeState
import app.parental.RecreateState
import app.player2.PlayerViewModel
import app.search2.SearchStateAction
import playercommand.PlayerCommand
import playerstate.ControlsSuccessState
import app.player.PlayerContentSuccess
import app.payment.SubscriptionViewModel
import app.subscription.state.SubscriptionStateData
import subscriptionstate.SubscriptionSuccessState
import t0.u_2
import app.player.exo.VideoPlayer
import w8.n0_2
import wh.p_2
import xi.o_2

/**
 * The type code is fixed at construction and picks the branch on every call; owner and payload are
 * untyped, and their expected classes depend only on that code.
 */
class SwitchLambda(val owner: Any?, val type: Int, val payload: Any?) : k_2(1),
    (Any?) -> Any?, functions.OneArgAction {
    override fun invoke(value: Any?): Any? = when (type) {
        0 -> {
            (owner as (CollectionItem) -> Unit).invoke(payload as CollectionItem)
            Unit
        }

        1 -> {
            val coordinates = value as i1.r_2
            // The upper 32 bits of the Long from A() become an Int, and the payload's y(32) is
            // subtracted before j is called; e.g. a high half of 100 and y(32) of 40 gives 60.
            val i2 = coordinates.A()
            ((owner as z0_2) as u2_2).j(
                ((i2 shr 32).toInt() - (payload as b2.b_2).y(32).toInt()))
            Unit
        }

        //region CONTENT VIEW MODEL
        2, 3, 5, 6, 7 -> {
            // These five codes share one state type, so they all go to applyContentState, which
            // switches on type again.
            applyContentState(value as ContentSuccessState)
            Unit
        }

        4 -> {
            val backgroundState = value as BackgroundState
            val vm = owner as ContentDetailViewModel
            val stateData = payload as ContentSuccessState
            // Type 4 rebuilds the background from the new background state and the selected tab of
            // the content state carried as payload.
            ContentDetailViewModel.updateBackground(vm, backgroundState, stateData.selectedTab, false, null, 4)
            Unit
        }

        //endregion

        //region LANGUAGE VIEW MODEL
        8 -> {
            val state = value as LanguageSuccessState
            val stateData = state.data
            val code = owner as String
            // Only a different code is persisted and applied; choosing the current language again
            // changes nothing.
            if (stateData.selectedLanguageCode != code) {
                val vm = payload as LanguageViewModel
                val manager = vm.languageRepository
                // The preference is written before the state is updated and before LanguageManager
                // applies the language.
                manager.editor.putString("KEY_LANGUAGE_CODE", code).apply()
                vm.mutableState.value = LanguageSuccessState(LanguageStateData.copy(stateData, code, false, 5))
                LanguageManager.INSTANCE.applyLanguage()
            }
            Unit
        }
        //endregion

        //region PARENTAL VIEW MODEL
        9 -> {
            val state = value as NorvaRenCodeState
            // The owner string holds the pressed digit; parseInt throws for text that is not a
            // number.
            val fourthDigit = Integer.parseInt(owner as String)
            val stateData = state.code
            // The entered digit goes into the slot after the last filled one, at most the last slot
            var currentIndex = 3
            // Example: if d3 returns a list whose lastIndex is 1, currentIndex becomes 1 and then
            // 2 below, so the digit lands at index 2. An empty result gives lastIndex -1, and the
            // digit goes to index 0.
            val lastFilledIndex = o_2.d3(stateData.codes).lastIndex
            if (lastFilledIndex <= 3) {
                currentIndex = lastFilledIndex
            }
            val digits = stateData.codes
            // A mutable copy is edited, so the list held by the current state is left as it is.
            val newPin = digits.toMutableList()
            currentIndex++
            val lastIndex = digits.lastIndex
            // A full PIN takes no further digit: past the last slot the key is ignored.
            if (currentIndex > lastIndex) return Unit else newPin[currentIndex] = fourthDigit
            val pinCodeData = PinCodeEntry(newPin)
            val vm = payload as ParentalViewModel
            val viewState = vm.state.value.type
            // New and Recreate views only record the PIN and whether it is complete. Old views can
            // also check it. For any other view state the entered digit is dropped and no state is
            // written.
            val isNewOrRecreate = if (viewState is NewState) true else viewState == RecreateState.INSTANCE
            val restoreData = NothingType.INSTANCE
            val stateFlow = vm.mutableState
            if (isNewOrRecreate) {
                stateFlow.value = NorvaRenCodeState.copy(state, pinCodeData, false, pinCodeData.isComplete(), restoreData, 14)
            } else if (viewState is OldState) {
                // In the Old view the state is written the same way either way; only a complete
                // PIN also launches the check coroutine on the view model.
                if (pinCodeData.isComplete()) {
                    stateFlow.value = NorvaRenCodeState.copy(state, pinCodeData, false, false, restoreData, 30)
                    vm.localLaunch { CheckParentControlCodeCoroutine(vm, pinCodeData)() }
                }
                else {
                    stateFlow.value = NorvaRenCodeState.copy(state, pinCodeData, false, false, restoreData, 30)
                }
            }
            Unit
        }

        10 -> {
            val focusState = value as t0.t_2
            // The focus change is forwarded only while the payload's NorvaRenCodeRestoreState has
            // continueBtnEnabled set; otherwise it is ignored.
            val discardReset = ((payload as k3_2).value as NorvaRenCodeRestoreState).continueBtnEnabled
            if (discardReset) FocusHandling.onFocusStateChanged(focusState as u_2, owner as b1_2)
            Unit
        }
        //endregion

        //region SUBSCRIPTION VIEW MODEL
        11 -> {
            // Nothing happens unless isSubscriptionActive holds for the user, which may be null.
            val user = owner as User?
            if (user.isSubscriptionActive()) {
                (payload as SubscriptionViewModel).let { viewModel ->
                    viewModel.subscriptionStorage.setSubscriptionActive(true)
                    viewModel.subscriptionStorage.setPartnerUser(user.isPartnerUser())

                    if (user != null) {
                        // remainingDays is derived from endsAt by formatEndsAt and placed between
                        // the recurrent flag and the user type in the state data.
                        val remainingDays = SubscriptionViewModel.formatEndsAt(user.subscription.endsAt)
                        val newState = SubscriptionSuccessState(
                            SubscriptionStateData(
                                user.subscription.id,
                                user.subscription.platform,
                                user.subscription.endsAt,
                                user.subscription.price.toInt(),
                                user.subscription.active,
                                user.subscription.recurrent,
                                remainingDays,
                                user.userType,
                                "",
                                false,
                                viewModel.isAObnoxiousBtnShouldOpenWeb,
                                14,
                                viewModel.isSocialShareActive,
                            ))
                        viewModel.state.j(newState)
                        // The user menu update is requested after the new state has been passed to
                        // j.
                        viewModel.userMenuUpdater.requestUpdateUserMenu()
                    }
                }
            }
            Unit
        }

        //endregion

        //region PLAYER VIEW MODEL
        12 -> {
            val state = value as ControlsSuccessState
            // Media keys are handled only while controls are unlocked; a null event or any other
            // key code does nothing.
            if (!state.controls.isLocked) when ((owner as KeyEvent?)?.keyCode) {
                KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> (payload as PlayerViewModel).playerManager().dispatch(SearchStateAction.PLAY_PAUSE)
                KeyEvent.KEYCODE_MEDIA_PLAY -> (payload as PlayerViewModel).playerManager().dispatch(PlayerCommand(3, true))
                KeyEvent.KEYCODE_MEDIA_PAUSE -> (payload as PlayerViewModel).playerManager().dispatch(PlayerCommand(2, true))
                // Fast forward and rewind go through view-model methods rather than a dispatched
                // command.
                KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> (payload as PlayerViewModel).fastForward()
                KeyEvent.KEYCODE_MEDIA_REWIND -> (payload as PlayerViewModel).rewind()
            }
            Unit
        }
        //endregion

        13 -> {
            val state = value as PlayerContentSuccess
            val playerViewModel = owner as PlayerViewModel
            val mutableStreamData = playerViewModel.playerState
            val streamData = payload as StreamData
            val content = state.content
            // The content keeps its player manager but takes the HLS source and hmac from the
            // payload's stream data.
            val playerContent = content.copy(content.playerManager, streamData.hls, streamData.hmac)
            mutableStreamData.j(PlayerContentSuccess(playerContent))

            // The hmac is also stored on the view model, after the new state has been passed to
            // playerState.
            playerViewModel.hmac = streamData.hmac
            Unit
        }

        //region HOME VIEW MODEL
        14 -> {
            // value may be any Number and is truncated to Int.
            val position = (value as Number).toInt()
            val viewModel = owner as HomeViewModel
            // Two actions are sent in order: one for the clicked position, then one built from the
            // payload's current index and 0.
            viewModel.sendAction(PlaylistClickAction(viewModel, position))
            viewModel.sendAction(PlaylistClickAction((payload as MainData).currentIndex, 0, viewModel))
            Unit
        }

        15 -> {
            val state = value as SuccessUiState
            // Only the first WatchingItemsPlaylist is searched; if there is none, or no item has
            // the owner's id, nothing is opened.
            state.data.playlists.indexOfFirst { it is WatchingItemsPlaylist }.let { index ->
                if (index != -1) {
                    val contents = state.data.playlists[index].contents
                    val itemId = owner as String
                    contents.firstOrNull { it.itemId == itemId }?.also { item ->
                        HomeViewModel.openWatchingItem(payload as HomeViewModel, state, item as WatchingItem)
                    }
                }
            }
            Unit
        }

        16 -> {
            val state = value as SuccessPlaybackState
            // The payload playlist item is merged into the playback state, and the result is
            // passed to the owner's playbackState.
            val stateData = SuccessPlaybackState.withPlaylistItem(state, payload as PlaylistItem)
            (owner as HomeViewModel).playbackState.j(stateData)
            Unit
        }
        //endregion

        //region PLAYER
        17 -> {
            val videoPlayer = value as VideoPlayer
            // owner is the stream URL; the error is cleared and the start time is stamped with
            // elapsedRealtime before loading.
            val uri = Uri.parse(owner as String)
            videoPlayer.setError(null)
            videoPlayer.startRealtimeMs = SystemClock.elapsedRealtime()
            val builder = v3.t_2()
            builder.b = uri
            // application/x-mpegURL is the MIME type for HLS playlists.
            builder.c = "application/x-mpegURL"
            val mediaItem = builder.a()
            val exoPlayer = videoPlayer.exoPlayer
            // Replaces the whole playlist with the single HLS item, starting from its default position
            val mediaItems = n0_2.y(mediaItem)
            exoPlayer.G()
            val mediaSources = ArrayList<m4.a_2>()
            for (i in 0 until mediaItems.t) {
                val item = mediaItems.get(i) as v3.e0_2
                // Each media item becomes a media source through exoPlayer.q.d before any player
                // state is changed.
                mediaSources.add(exoPlayer.q.d(item))
            }
            exoPlayer.G()
            exoPlayer.m(exoPlayer.a0)
            exoPlayer.j()
            exoPlayer.D++
            val holders = exoPlayer.o
            if (!holders.isEmpty()) {
                val size = holders.size
                // Holders are removed from the last index downward, so the indices still to be
                // removed stay valid.
                for (i in size - 1 downTo 0) {
                    holders.removeAt(i)
                }
                val shuffleOrder = exoPlayer.H
                val removedCount = size + 0
                val oldIndices = shuffleOrder.b
                val newIndices = IntArray(oldIndices.size - removedCount)
                var skipped = 0
                // Entries pointing at removed holders are skipped, and later ones shift down by
                // removedCount; e.g. old order [2, 0, 3, 1] with size 2 becomes [0, 1]. Negative
                // entries are kept as they are.
                for (i in oldIndices.indices) {
                    var index = oldIndices[i]
                    if (index >= 0 && index < size) {
                        skipped++
                    } else {
                        val target = i - skipped
                        if (index >= 0) {
                            index -= removedCount
                        }
                        newIndices[target] = index
                    }
                }
                // The rebuilt order gets a new Random seeded from the old order's nextLong.
                exoPlayer.H = f1_2(newIndices, Random(shuffleOrder.a.nextLong()))
            }
            val newHolders = ArrayList<c1_2>()
            for (i in 0 until mediaSources.size) {
                val holder = c1_2(mediaSources[i], exoPlayer.p)
                newHolders.add(holder)
                // New holders are inserted from index 0, which after the removal above makes them
                // the whole list.
                holders.add(i + 0, d0_2(holder.b, holder.a))
            }
            exoPlayer.H = exoPlayer.H.a(newHolders.size)
            val timeline = k1_2(holders, exoPlayer.H)
            val isEmpty = timeline.q()
            val windowCount = timeline.d
            if (!isEmpty && -1 >= windowCount) {
                throw v3.r_2()
            }
            val firstWindow = timeline.a(false)
            val playbackInfo = exoPlayer.s(exoPlayer.a0, timeline, exoPlayer.t(timeline, firstWindow, -9223372036854775807L))
            var playbackState = playbackInfo.e
            // Unless firstWindow is -1 or playbackState is 1, the state becomes 2 when
            // timeline.q() is false and firstWindow is below windowCount, and 4 otherwise; e.g.
            // firstWindow 0 with windowCount 1 gives 2.
            if (firstWindow != -1 && playbackState != 1) {
                playbackState = if (!timeline.q() && firstWindow < windowCount) 2 else 4
            }
            val newPlaybackInfo = playbackInfo.f(playbackState)
            val startPositionUs = y3.y_2.L(-9223372036854775807L)
            val shuffleOrder = exoPlayer.H
            // Message 17 carries the new holders, the shuffle order, the first window and the
            // start position to k.x, and a() is then called on the result.
            exoPlayer.k.x.a(17, i0_2(newHolders, shuffleOrder, firstWindow, startPositionUs)).a()
            // The boolean argument is true only when b.a differs between the old and new playback
            // info and a0.a.q() is false.
            exoPlayer.D(newPlaybackInfo, 0,
                !exoPlayer.a0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.a0.a.q(), 4,
                exoPlayer.k(newPlaybackInfo), -1)
            // v() is called last, after the playlist has been replaced.
            videoPlayer.exoPlayer.v()
            Unit
        }
        //endregion

        18, 20, 21, 22, 23 -> {
            // The cast makes Kotlin pick the more specific invoke(Throwable?) overload instead of
            // calling this method again.
            invoke(value as Throwable?)
            Unit
        }

        19 -> {
            val headers = value as p_2
            // Type 19 calls d on the headers twice: first with the owner, then with the payload's
            // c() result.
            headers.d(owner as wh.o_2)
            headers.d((payload as xh.d).c())
            Unit
        }

        else -> {
            // Unlisted codes fall to the fallback of the Throwable overload.
            invoke(value as Throwable?)
            Unit
        }
    }

    /**
     * Handles the codes routed from invoke(Any?). Codes 18, 21 and 22 act only on a non-null
     * throwable, while 20, 23 and the fallback run regardless of it.
     */
    fun invoke(throwable: Throwable?) {
        when (type) {
            18 -> {
                if (throwable != null) {
                    (owner as gh.d).z.m(vb.a_2.i)
                }
            }

            20 -> {
                val callLogger = owner as qh.d
                // The payload's accumulated text is trimmed and appended with a newline to the
                // owner's b, and then a() is called on the owner.
                val requestLog = (payload as StringBuilder).toString()
                callLogger.b.append(requestLog.trim()).append('\n')
                callLogger.a()
            }

            21 -> {
                // Owner and payload both receive the same throwable through j, owner first.
                if (throwable != null) {
                    (owner as io.ktor.utils.io.t_2 as io.ktor.utils.io.o_2).j(throwable)
                    (payload as io.ktor.utils.io.t_2 as io.ktor.utils.io.o_2).j(throwable)
                }
            }

            22 -> {
                // Owner and payload both receive the same throwable through h, owner first.
                if (throwable != null) {
                    (owner as io.ktor.utils.io.p_2 as io.ktor.utils.io.o_2).h(throwable)
                    (payload as io.ktor.utils.io.p_2 as io.ktor.utils.io.o_2).h(throwable)
                }
            }

            // The payload runnable is removed from owner.s whether or not a throwable was given.
            23 -> {
                (owner as uj.d).s.removeCallbacks(payload as Runnable)
            }

            else -> {
                (owner as ck.d).g(payload)
            }
        }
    }

    // The last argument of the static copy calls is the mask of parameters left at their defaults
    fun applyContentState(state: ContentSuccessState) {
        // Switches on type again for the content-state codes. Every branch except 3 and 5 passes a
        // copied ContentSuccessState to the view model's state.
        when (type) {
            2 -> {
                val contentDetailViewModel = owner as ContentDetailViewModel
                // The payload subscription is stored first, because every later step reads it back
                // from the view model.
                contentDetailViewModel.subscription = payload as Subscription?
                val mainState = state.mainState
                val mainContent = mainState.content
                // Viewing is allowed when content is available and no subscription is needed, or
                // when one is needed and active. E.g. available content with requiresSubscription
                // false gives true whatever the subscription.
                val checkContentUserViewing = (mainContent.isAvailable() && !contentDetailViewModel.requiresSubscription) ||
                    (contentDetailViewModel.requiresSubscription && contentDetailViewModel.subscription.isActive())
                val subscription = contentDetailViewModel.subscription
                val subscriptionState1 = subscription.subscriptionState
                val mutualOffer = contentDetailViewModel.mutualOffer
                val offerText = OfferTextFactory.create(subscription, subscriptionState1, contentDetailViewModel.seriesId,
                    contentDetailViewModel.requiresSubscription, mainContent, mutualOffer)
                val currentOffer = contentDetailViewModel.mutualOffer
                val hasOffer = currentOffer != null && contentDetailViewModel.isOfferAvailable(currentOffer)
                // License-locked info is passed only when hideLicenseLockedInfo is false, and an
                // empty string otherwise.
                val offerLabel = OfferTextBuilder.build(
                    checkContentUserViewing, hasOffer, mainContent.accessKind, contentDetailViewModel.subscription,
                    contentDetailViewModel.requiresSubscription, contentDetailViewModel.mutualOffer,
                    if (!contentDetailViewModel.hideLicenseLockedInfo) mainContent.licenseLockedInfo else "")
                // Example: scrollOffset 100 with no infoLabel and a non-null offerLabel gives 120;
                // otherwise it stays 100.
                val offerScrollBuilder = mainState.scrollOffset + (if (mainState.infoLabel == null && offerLabel != null) 20f else 0f)
                // The main state is rebuilt only when offerText changed; otherwise it is kept
                // whole. The value after offerLabel is 1 only when a subscription is required and
                // inactive.
                val newMainState = if (mainState.offerText != offerText) {
                    MainState.copy(
                        mainState, checkContentUserViewing, false, offerText, offerLabel,
                        if (contentDetailViewModel.requiresSubscription && !contentDetailViewModel.subscription.isActive()) 1 else 0,
                        state.selectedTab == 0, offerScrollBuilder, 173)
                }
                else {
                    mainState
                }
                val episodesState = state.episodesState
                val contentSuccessState = ContentSuccessState.copy(
                    state, newMainState,
                    if (episodesState != null) {
                        // Episodes, when present, are refreshed with the series id and the
                        // subscription flags; a null episodes state stays null.
                        EpisodesState.copy(
                            episodesState,
                            EpisodesData.copy(
                                episodesState.episodesData, 0, 0, null, contentDetailViewModel.seriesId, 0, 0,
                                contentDetailViewModel.subscription.isActive(), null,
                                contentDetailViewModel.requiresSubscription, 879),
                            false, 0.0f, 13)
                    } else null,
                    null, null, null, null, null, 0, 508)
                contentDetailViewModel.state.j(contentSuccessState)
            }

            3 -> {
                val mainState = state.mainState
                val mainContent = mainState.content
                // Content opens only when available, with the payload watching info.
                if (mainContent.isAvailable()) {
                    ContentDetailViewModel.openContent(
                        owner as ContentDetailViewModel,
                        mainContent, 0, 0,
                        payload as WatchingItemInfo, true, 8)
                }
            }

            5 -> {
                val mainContent = state.mainState.content
                val contentId = owner as String
                // Nothing opens unless the content contains the owner's id.
                if (mainContent.containsContentId(contentId)) {
                    // The pair holds list indices, so season and episode numbers are read at those
                    // positions; e.g. indices 1 and 2 open seasons[1].number and that season's
                    // episodes[2].number.
                    val (seasonNumber, episodeNumber) = mainContent.getNextEpisodeSeasonAndEpisodeIndices(contentId)
                    ContentDetailViewModel.openContent(
                        payload as ContentDetailViewModel,
                        mainContent, mainContent.seasons[seasonNumber].number,
                        mainContent.seasons[seasonNumber].episodes[episodeNumber].number, null, false, 40)
                }
            }

            6 -> {
                val contentDetailViewModel = (owner as ContentDetailViewModel)
                val collectionState = state.collectionState
                contentDetailViewModel.state.j(ContentSuccessState.copy(
                    state, null, null, null, null, null,
                    if (collectionState != null) {
                        // Only the collection data is replaced; a null collection state stays
                        // null.
                        CollectionState.copy(collectionState, false, 0, 0, 0, payload as CollectionData, 383)
                    } else null,
                    null, 0, 447))
            }

            else -> {
                val contentDetailViewModel = owner as ContentDetailViewModel
                // Type 7: updateEpisodes builds the episodes state from the payload selection
                // wrapped in q1_2.
                contentDetailViewModel.state.j(ContentSuccessState.copy(
                    state,
                    null,
                    ContentDetailViewModel.updateEpisodes(contentDetailViewModel, q1_2(12, payload as EpisodeSelection)),
                    null, null, null, null, null, 0, 509))
            }
        }
    }
}
