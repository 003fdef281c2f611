/*
 * Loads everything the content detail screen needs and publishes it through the view model. Five
 * requests start through localAsync before any is awaited: the mutual offer, VPN status, the user
 * (only when authorized), similar content and LoadContentByIdJob's list. Their results are awaited
 * in a fixed order and written to view-model fields, and then the content itself is fetched. On
 * success the loader checks the parental limit, builds a ContentSuccessState from the content and
 * the awaited data, sets the state and background flows, tracks analytics, and may dispatch a
 * season or episode change to resume playback. On error it hands the response to the view model.
 */
package app.content.loader

import app.content.loader.ContentPageEvents as AnalyticsEvent
import app.playerui.ActorBlock
import app.playerui.CollectionState
import app.playerui.CollectionsTopBelt
import app.playerui.ContentInfoBlock
import app.playerui.ContentInfoData
import app.playerui.ContentInfoState
import app.playerui.ContentSuccessState
import app.playerui.DurationBlock
import app.playerui.DurationSerialBlock
import app.playerui.EpisodesData
import app.playerui.EpisodesState
import app.playerui.FillState
import app.playerui.MainState
import app.playerui.MomentsState
import app.playerui.OriginalTitleBlock
import app.playerui.RecommendationsState
import app.playerui.SeasonPlaybackState
import app.playerui.StaffBlock
import app.playerui.UpButtonState
import app.playerui.YearBlock
import com.lordalor.R
import com.lordalor.common.model.getSubscriptionState
import com.lordalor.common.model.isActive
import com.lordalor.common.model.isPartnerUser
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.WatchingItemInfo
import com.lordalor.common.result.Response
import com.lordalor.core.orZero
import com.lordalor.core.content.ContentScope
import com.lordalor.core.localAsync
import player.repeat.SnackbarController

/**
 * Uses the view model as shared mutable state: it reads managers and interactors from it and
 * writes the offer, subscription, partner, VPN, collection and watching-item fields, which later
 * steps read back.
 */
internal class ContentLoader(
    private val viewModel: ContentDetailViewModel,
    private val arguments: ContentArguments,
) {
    /**
     * Suspends until every job and the content request finish, and returns early without
     * publishing any state when the parental limit is exceeded.
     */
    suspend fun load() {
        val offerJob = viewModel.localAsync {
            viewModel.offersManager.getMutualOffer()
        }
        val subscribedJob = viewModel.localAsync {
            VpnStatusLoader(viewModel).invoke()
        }
        // For an unauthorized user this job yields null, which the as? cast below treats like a
        // failed request, so subscription ends up null.
        val userJob = viewModel.localAsync {
            if (!viewModel.authManager.isAuthorized()) {
                return@localAsync null
            }
            viewModel.userInteractor.getUser()
        }
        val similarJob = viewModel.localAsync {
            viewModel.contentInteractor.getSimilarContent(arguments.id)
        }
        val watchingItemsJob = viewModel.localAsync {
            LoadContentByIdJob(viewModel, arguments).invoke()
        }

        viewModel.offer = offerJob.await()
        // Only a Success wrapping true counts as a VPN in use; an error or Success(false) both leave
        // isVpnEnabled false.
        viewModel.isVpnEnabled = subscribedJob.await() == Response.Success(true)

        // subscription is set only from a successful user response and is null otherwise. On
        // success the partner flag is set, and the offer is fetched a second time, replacing the
        // one from offerJob.
        viewModel.subscription = (userJob.await() as? Response.Success)?.let { response ->
            val user = response.data

            viewModel.isPartnerUser = user.isPartnerUser()
            viewModel.offer = viewModel.offersManager.getMutualOffer()

            user.subscription
        }

        // A failed similar-content request gives an empty list, so no recommendations section is
        // built below.
        val response = similarJob.await() as? Response.Success
        val similarItems = response?.data ?: emptyList()
        // A null result counts as empty, which leaves collectionState null.
        val remoteItems = watchingItemsJob.await() ?: emptyList()

        // The content is requested only after all five jobs are awaited, so its latency adds to
        // theirs.
        when (val contentResponse = viewModel.contentInteractor.getContent(
            id = arguments.id,
            contentType = arguments.contentType
        )) {
            is Response.Success -> {
                val content = contentResponse.data

                // isDataLoaded ends up meaning "in the user's collection". Authorized users take
                // the flag from the server content and guests take it from the local collections
                // repository. It feeds inCollection below.
                viewModel.isDataLoaded = if (viewModel.authManager.isAuthorized()) {
                    content.inUserCollection
                } else {
                    viewModel.collectionsRepository.isInCollection(content.id)
                }

                // Local snapshots of the view-model fields. Subscription and offer are written
                // back unchanged a few lines down.
                val offer = viewModel.offer
                val subscription = viewModel.subscription
                val isDataLoaded = viewModel.isDataLoaded
                val isPartnerUser = viewModel.isPartnerUser
                val isVpnEnabled = viewModel.isVpnEnabled

                val watchingItem = content.watchingItem
                val watchingItemEpisode =
                    content.getEpisodeById(watchingItem?.id)

                // The watching item is kept only when its episode is found in the content and is
                // available. For example, an id that matches no episode, or an unavailable
                // episode, leaves watchingItem null.
                viewModel.watchingItem = watchingItemEpisode?.let { episode ->
                    content.watchingItem.takeIf {
                        episode.isAvailable
                    }
                }
                ContentScope.INSTANCE.addContent(content)
                viewModel.subscription = subscription
                viewModel.offer = offer
                // Leave the screen when the content exceeds the parental control age limit
                if (viewModel.userManager.isParentalControlEnabled() && content.ageLimit > viewModel.parentalControlManager.getPreferences().getInt(
                        "key_parental_control_age_limit",
                        6
                    )
                ) {
                    // Returning here publishes no state, although ContentScope has already
                    // received the content.
                    viewModel.menuRouter.back()
                    return
                }

                val moments = content.moments.firstOrNull()
                val logo = content.logo
                // Without moments the background gets an empty moments URL.
                val momentsUrl = moments?.hls ?: ""
                // && binds tighter than ||, so non-partner users need content.isAvailable and
                // partner users need an active subscription. For example, a partner with an
                // inactive subscription gets false even when content.isAvailable is true.
                val isAvailable =
                    content.isAvailable && !isPartnerUser || isPartnerUser && subscription.isActive
                val actions = getContentActions(
                    subscription,
                    subscription.getSubscriptionState(),
                    viewModel.watchingItem,
                    isPartnerUser,
                    content,
                    offer
                )
                // The warning carries the license lock text only with a VPN in use, while
                // accessType below gets that text only without one; the two are mutually
                // exclusive.
                val warning =
                    if (isVpnEnabled) content.licenseLockedInfo.takeIf { isVpnEnabled } else null
                // The trial flag is true only when an offer exists and the view model reports a
                // trial as available for it.
                val accessType = getAccessType(
                    isAvailable,
                    offer != null && viewModel.isTrialOfferAvailable(offer),
                    content.accessKind,
                    subscription,
                    isPartnerUser,
                    offer,
                    licenseForbiddenText = if (isVpnEnabled) "" else content.licenseLockedInfo
                )

                val mainState = MainState(
                    content = content,
                    contentAvailable = isAvailable,
                    collectionLimitReached = false,
                    inCollection = isDataLoaded,
                    watchButtonInfo = actions,
                    watchButtonAvailability = warning,
                    watchButtonAdditionalInfo = accessType,
                    logo = logo,
                    accessLoading = !isAvailable,
                    restoreFocus = true,
                    height = 0f,
                )
                // Episodes are built only for serials. The season and episode indices come from
                // the first available pair, passed through orZero. The season index must fall
                // inside content.seasons or the list access throws.
                val seasonsState =
                    if (content.isSerial) run {
                        val seasonsWithIndex = content.firstAvailableSeasonAndEpisodeIndices
                        val seasonIndex = seasonsWithIndex.first.orZero()
                        val episodeIndex = seasonsWithIndex.second.orZero()
                        val season = content.seasons[seasonIndex]
                        val watchingItem = viewModel.watchingItem
                        val episodes = season.episodes
                        val seasons = SeasonPlaybackState(
                            delay = 320L,
                        )
                        // Reads subscription back from the view model, which holds the snapshot
                        // written back above.
                        val hasSubscription = viewModel.subscription.isActive
                        val seasonItems = EpisodesData(
                            seasonIndex = seasonIndex,
                            episodeIndex = episodeIndex,
                            episodes = episodes,
                            requestLatestEpisode = true,
                            watchingItemContent = watchingItem,
                            focusedSeasonIndex = seasonIndex,
                            focusedEpisodeIndex = episodeIndex,
                            isUserSubscribed = hasSubscription,
                            focusType = seasons,
                            isVpnEnabled = isVpnEnabled,
                            isPartnerUser = viewModel.isPartnerUser,
                        )
                        EpisodesState(
                            content = content,
                            data = seasonItems,
                            restoreFocus = false,
                            height = 340,
                        )
                    } else null

                // Names are capped at two directors and three actors, e.g. actors A, B, C, D
                // become "A, B, C".
                val directors = content.directors.take(2).joinToString(", ") { it.name }
                val actors = content.actors.take(3).joinToString(", ") { it.name }
                val infoBlocks = ArrayList<ContentInfoBlock>()
                // The isNullOrBlank check means the non-null assertion only runs on a non-blank
                // title.
                if (!content.titleEn.isNullOrBlank()) {
                    infoBlocks.add(OriginalTitleBlock(content.titleEn!!))
                }
                // Serials show their season count in place of a duration.
                if (content.isSerial) {
                    infoBlocks.add(DurationSerialBlock(content.seasons.size))
                } else {
                    infoBlocks.add(DurationBlock(content.duration))
                }
                val year = content.year
                if (year != null) {
                    infoBlocks.add(YearBlock(year.toInt()))
                }
                if (content.directors.isNotEmpty()) {
                    // The plural title is used when there is more than one director. At most one
                    // staff block is added: directors take it, and actors fill it only when there
                    // are no directors.
                    val titleRes = if (content.directors.size > 1) {
                        R.string.content_person__directors
                    } else {
                        R.string.content_person__director
                    }
                    infoBlocks.add(StaffBlock(titleRes, directors))
                } else if (content.actors.isNotEmpty()) {
                    infoBlocks.add(StaffBlock(R.string.content_person__actors, actors))
                }
                // Actors get their own block only when the directors already took the staff line
                val actorBlock =
                    if (content.actors.isNotEmpty() && content.directors.isNotEmpty()) ActorBlock(actors) else null
                // A missing title becomes an empty string.
                val contentInfoData = ContentInfoData(
                    content.title ?: "",
                    content.description,
                    content.isSerial,
                    infoBlocks,
                    actorBlock,
                    content.genres,
                    content.countries,
                    0
                )
                val contentInfoState = ContentInfoState(
                    data = contentInfoData,
                    restoreFocus = false,
                    height = 0f,
                )
                // Sections without data are left null rather than empty; for example, no similar
                // items means no recommendations section.
                val recommendationsState =
                    if (similarItems.isNotEmpty()) {
                        RecommendationsState(
                            focusedItemIndex = 0,
                            contents = similarItems,
                            restoreFocus = false,
                        )
                    } else null
                val collectionState =
                    if (remoteItems.isNotEmpty()) {
                        CollectionState(
                            content = remoteItems,
                            restoreFocus = false,
                            topBeltRestoreFocus = false,
                            itemsBeltRestoreFocus = false,
                            currentCollectionIndex = 0,
                            focusedTopBeltIndex = 0,
                            focusedItemsBeltIndex = 0,
                            focusType = CollectionsTopBelt(),
                            contentType = content.contentType,
                        )
                    } else null
                val momentsState =
                    if (content.moments.isNotEmpty()) {
                        MomentsState(
                            0,
                            content.moments,
                            false,
                        )
                    } else null
                val upButtonState = UpButtonState(
                    restoreFocus = false
                )
                val uiState = ContentSuccessState(
                    mainState = mainState,
                    episodesState = seasonsState,
                    momentsState = momentsState,
                    contentInfoState = contentInfoState,
                    recommendationSection = recommendationsState,
                    collectionState = collectionState,
                    upButtonState = upButtonState,
                    focusedSectionIndex = 0,
                )

                viewModel.contentStateFlow.value = uiState

                // The background state is published after the content state.
                viewModel.cardBackgroundFlow.value = FillState(
                    snackbarController = viewModel.subscriptionState.value as SnackbarController,
                    momentsUrl = momentsUrl,
                    background = content.background,
                    backgroundShown = true,
                    height = 0f,
                )
                // ProductOpen is tracked on every successful load that passes the parental check.
                // RecommendationsScrolled is tracked only when the recommendations section exists,
                // which happens exactly when similarItems is non-empty.
                viewModel.analytics.track(AnalyticsEvent.ProductOpen(content))

                val recommedationItems =
                    recommendationsState?.contents
                if (!recommedationItems.isNullOrEmpty()) {
                    viewModel.analytics.track(AnalyticsEvent.RecommendationsScrolled(content))
                }

                // Restore the playback position when opened from a watching item
                val source = arguments.source
                if (source is ContentArguments.Source.WatchingItem) {
                    // The item was opened from the main screen's continue-watching row.
                    val data = WatchingItemInfo(
                        id = source.id,
                        contentId = source.contentId,
                        offset = source.offset,
                        fromMainScreen = true
                    )
                    // Serials switch to the saved season and episode numbers, and other content
                    // goes through ChangeEpisode with only the item info and its offset.
                    if (content.isSerial) {
                        viewModel.updateState(
                            ChangeSeason(
                                seasonNumber = source.seasonNumber,
                                selectedEpisodeIndex = source.episodeNumber,
                                viewModel = viewModel,
                                item = data
                            )
                        )
                    } else {
                        viewModel.updateState(
                            ChangeEpisode(
                                viewModel = viewModel,
                                item = data
                            )
                        )
                    }
                }
            }

            is Response.Error -> {
                // Errors go to the view model's handler. Any other response kind is ignored, and
                // no state is published.
                viewModel.handleError(contentResponse)
            }

            else -> Unit
        }
    }
}
