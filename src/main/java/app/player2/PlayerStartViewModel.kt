package app.player2

import androidx.lifecycle.SavedStateHandle
import app.navigation2.AuthorizationScreen
import app.navigation2.ContentScreen
import app.navigation2.ParentalInitScreen
import app.navigation2.ParentalProfileScreen
import app.navigation2.PartnerOfferScreen
import app.navigation2.PlayerChannelScreen
import app.navigation2.PlayerContentScreen
import app.navigation2.SubscriptionScreen
import parentalcontrol.InitState
import parentalcontrol.NotNeededState
import parentalcontrol.ProfileState
import app.player.ErrorState2
import app.player.LoadingScreenState
import app.player.OnboardingState
import app.player.ScreenState
import app.preferences.PreferenceStore
import app.shared.BaseViewModel
import state.LoadState as ParentalStatus
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ColdStartProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.StreamData
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.common.navigation.args.PlayerChannelArguments
import com.lordalor.common.navigation.args.PlayerContentArguments
import com.lordalor.common.navigation.args.PlayerStartArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.args.SubscriptionSource
import com.lordalor.common.navigation.args.Type
import com.lordalor.common.navigation.args.WatchingItemInfo
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.result.Response
import com.lordalor.content.ContentInteractorImpl
import com.lordalor.content.WatchingItemsInteractorImpl
import com.lordalor.content.model.Content
import com.lordalor.content.model.WatchingItemBaseInfo
import com.lordalor.core.Number
import com.lordalor.core.content.ContentScope
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import com.lordalor.domain.channels.ChannelsInteractorImpl
import com.lordalor.domain.player.StreamInteractorImpl
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class PlayerStartViewModel(
    savedStateHandle: SavedStateHandle
) : BaseViewModel(savedStateHandle) {

    companion object {
        private const val PLAYER_POSITION = "PLAYER_POSITION"
        private const val PLAYER_GUIDE = "PLAYER_GUIDE"

        /** resolveWatchingItemInfo's static form (PlaybackContinuation): missing ids are the arguments' content's. */
        @JvmStatic
        suspend fun resolveWatchingItemInfo(viewModel: PlayerStartViewModel, id: String?, contentType: String?): WatchingItemInfo? {
            val type = (viewModel.arguments as PlayerStartArguments?)?.type as? Type.Content ?: return null
            return viewModel.resolveWatchingItemInfo(id ?: type.id, contentType ?: type.contentType)
        }
    }

    internal val preferenceStore = PreferenceStore(ApplicationContextProvider.INSTANCE.applicationContext!!)
    internal val stage = MutableStateFlow<ScreenState>(LoadingScreenState.INSTANCE)
    val stageStateFlow = stage.asStateFlow()

    private var stageState: Stage = Stage.Init

    private var subscriptionPromptShown = false

    @JvmField val router = RouterProvider.routerImpl
    private val authManager = AuthManagerProvider.INSTANCE.authManager
    internal val userManager = UserManagerProvider.userManager
    internal val parentalControlManager = ParentalControlManagerProvider.INSTANCE.parentalControlManager

    private val userInteractor = UserInteractorImpl()
    private val contentInteractor = ContentInteractorImpl()
    internal val streamInteractor = StreamInteractorImpl()
    internal val channelsInteractor = ChannelsInteractorImpl()
    private val watchingItemsInteractor = WatchingItemsInteractorImpl()

    /** Step of the start flow that decides where to navigate next. */
    private sealed class Stage {
        object Auth : Stage()
        object Init : Stage()
        object ReadyToPlay : Stage()
        class ParentalControl(val parentalStatus: ParentalStatus) : Stage()
    }

    init {
        val playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager
        playerDependenciesManager.apply {
            // Each of these events means the user came back from a screen opened by this flow; the
            // stream is requested again in foreground mode, so a second failure leaves the flow
            // instead of reopening the same screen.
            subscribeToEvent(isAuthorizedForPlayer()) { requestStream(isInForeground = true) }
            subscribeToEvent(isSubscribedForPlayer()) { requestStream(isInForeground = true) }
            subscribeToEvent(isParentalControlForPlayer()) { requestStream(isInForeground = true) }
            subscribeToEvent(isBackToPlayer()) { requestStream(isInForeground = true) }
        }

        if (ColdStartProvider.INSTANCE.isColdStart()) {
            // On a cold start the saved player position is reset to zero, so playback does not
            // resume from a position left by an earlier process.
            preferenceStore.editor.putLong(PLAYER_POSITION, 0L).apply()
        }

        // The first request runs with isInForeground false, so a denied or unpaid stream opens the
        // auth, parental or subscription screen instead of going back.
        requestStream(isInForeground = false)
    }

    fun requestStream(isInForeground: Boolean) {
        // The screen state and stage are reset before every request, so a retry never acts on the
        // stage left by a previous attempt.
        stage.value = LoadingScreenState.INSTANCE
        stageState = Stage.Init

        val startArguments = arguments as PlayerStartArguments?
        if (startArguments != null) {
            localLaunch {
                StreamLoadAction(startArguments, this@PlayerStartViewModel, isInForeground)()
            }
        }
    }

    internal fun onStreamResponse(
        response: Response<*>,
        isInForeground: Boolean
    ) {
        when (response) {
            is Response.Error<*> -> {
                when {
                    // Denied, unauthorized and unsubscribed are handled alike: an unauthorized
                    // user goes to login first, and only an authorized user gets the parental
                    // control check.
                    response.isDenied || response.isUnauthorized || response.isUnsubscribed -> {
                        if (authManager.isAuthorized.not()) {
                            stageState = Stage.Auth
                            navigateAfterStart(isInForeground, returnToContentDetailPage = false)
                        } else {
                            localLaunch {
                                checkParentalControl(isInForeground = isInForeground)
                            }
                        }
                    }
                    else -> {
                        // Any other error shows the error state and does not navigate.
                        stage.value = ErrorState2.INSTANCE
                    }
                }
            }
            is Response.Success<*> -> {
                val streamData = response.data as StreamData
                localLaunch {
                    onStreamDataReady(streamData)
                }
            }
        }
    }

    private fun onStreamDataReady(
        streamData: StreamData
    ) {
        stageState = Stage.ReadyToPlay
        // A blank guide preference means the onboarding has not been shown yet, so it is shown
        // before the player opens.
        if (preferenceStore.getString(PLAYER_GUIDE).isBlank()) {
            stage.value = OnboardingState(streamData)
        } else {
            openPlayer(streamData)
        }
    }

    private suspend fun checkParentalControl(isInForeground: Boolean) {
        // The stage holds the status returned by the parental check, and navigateAfterStart reads
        // it right after.
        stageState = Stage.ParentalControl(parentalControlManager.checkBeforePlayer())
        navigateAfterStart(isInForeground, returnToContentDetailPage = false)
    }

    fun navigateAfterStart(isInForeground: Boolean, returnToContentDetailPage: Boolean) {
        val type = (arguments as PlayerStartArguments?)?.type
        val hasWatchingItem = (arguments as PlayerStartArguments?)?.watchingItemInfo != null
        // In foreground mode the stage is ignored: with a watching item and content type the
        // screen is replaced by the content details, otherwise the flow goes back.
        if (isInForeground) {
            if (hasWatchingItem) {
                ((arguments as PlayerStartArguments?)?.type as? Type.Content)?.let {
                    router.replace(
                        screen = ContentScreen(
                            contentArguments = ContentArguments(
                                id = it.id,
                                contentType = it.contentType
                            )
                        )
                    )
                } ?: router.back()
            } else {
                router.back()
            }
        } else {
            // Stage.Init and Stage.ReadyToPlay both fall to the else branch and lead to the
            // subscription offer.
            when (stageState) {
                is Stage.Auth -> {
                    router.navigateTo(
                        screen = AuthorizationScreen(
                            authorizationArguments = AuthorizationArguments(source = Source.Content)
                        )
                    )
                }
                is Stage.ParentalControl -> {
                    val currentParentalControlStatus = (stageState as Stage.ParentalControl).parentalStatus

                    when (currentParentalControlStatus) {
                        InitState.instance -> {
                            router.navigateTo(
                                screen = ParentalInitScreen(
                                    parentalInitArguments = ParentalInitArguments(
                                        type = ParentalProfileType.Main(
                                            id = userManager.userProfile
                                        )
                                    )
                                )
                            )
                        }

                        ProfileState.instance -> {
                            router.navigateTo(
                                screen = ParentalProfileScreen()
                            )
                        }

                        // With NotNeededState no navigation happens, so the screen stays as it is.
                        NotNeededState.instance -> {
                            // No parental screen is needed
                        }
                    }
                }
                else -> {
                    // Any type that is not content, including a null type, uses the channel
                    // subscription source.
                    val subscriptionSource = if (type is Type.Content) {
                        SubscriptionSource.Content
                    } else {
                        SubscriptionSource.Channel
                    }

                    val subscriptionArguments = SubscriptionArguments(
                        source = subscriptionSource
                    )

                    if (returnToContentDetailPage) {
                        router.navigateTo(
                            screen = PartnerOfferScreen(
                                subscriptionArguments = subscriptionArguments
                            )
                        )
                    } else {
                        // With a child profile the first attempt opens the parental profile screen
                        // in subscription mode; the flag keeps that prompt to one showing.
                        if (userManager.isChildProfileEnabled && !subscriptionPromptShown) {
                            router.navigateTo(
                                screen = ParentalProfileScreen(
                                    ParentalProfileArguments(ParentalProfileArguments.Subscription.INSTANCE)
                                )
                            )

                            subscriptionPromptShown = true
                        } else if (userManager.isChildProfileEnabled && subscriptionPromptShown) {
                            // A repeated attempt with a child profile goes back instead of showing
                            // the prompt again.
                            navigateAfterStart(true, returnToContentDetailPage)
                        } else {
                            router.navigateTo(
                                screen = SubscriptionScreen(
                                    subscriptionArguments = subscriptionArguments
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    fun openPlayer(streamData: StreamData) {
        val type = (arguments as PlayerStartArguments?)?.type

        when (type) {
            is Type.Channel -> {
                router.replace(
                    screen = PlayerChannelScreen(
                        playerChannelArguments = PlayerChannelArguments(
                            id = type.id,
                            hls = streamData.hls,
                            accessKind = type.accessKind,
                            ageLimit = type.ageLimit
                        )
                    )
                )
            }
            is Type.Content -> {
                val contentId = type.id
                val contentHLS = streamData.hls
                val contentHMAC = streamData.hmac
                // A missing season or episode number becomes 0.
                val seasonNumber = (arguments as PlayerStartArguments?)?.seasonNumber ?: 0
                val episodeNumber = (arguments as PlayerStartArguments?)?.episodeNumber ?: 0
                val contentType = type.contentType
                val contentAgeLimit = (arguments as PlayerStartArguments?)
                    ?.type
                    ?.ageLimit ?: 0

                var watchingItemInfo = (arguments as PlayerStartArguments?)?.watchingItemInfo
                val accessKind = (arguments as PlayerStartArguments?)?.type?.accessKind.orEmpty()

                // This lookup runs in a separate coroutine, and the replace below does not wait
                // for it. The arguments take the watchingItemInfo value that is current when the
                // replace runs.
                localLaunch {
                    watchingItemInfo = resolveWatchingItemInfo(
                        id = contentId,
                        contentType = contentType
                    )
                }

                router.replace(
                    screen = PlayerContentScreen(
                        playerContentArguments = PlayerContentArguments(
                            id = contentId,
                            hls = contentHLS,
                            hmac = contentHMAC,
                            contentType = contentType,
                            accessKind = accessKind,
                            seasonNumber = seasonNumber,
                            episodeNumber = episodeNumber,
                            contentAgeLimit = contentAgeLimit,
                            watchingItemInfo = watchingItemInfo
                        )
                    )
                )
            }
            else -> {}
        }
    }

    internal suspend fun resolveWatchingItemInfo(
        id: String,
        contentType: String
    ): WatchingItemInfo? {
        // The content is taken from ContentScope first and is fetched only on a miss; if both give
        // nothing, there is no watching item.
        val content = ContentScope.INSTANCE.getContent(id) ?: fetchContent(
            id = id,
            contentType = contentType
        ) ?: run {
            return null
        }

        if (content.isWatchingItemAvailable().not()) return null

        // The non-null assertion depends on the isWatchingItemAvailable check above.
        val watchingItems = fetchWatchingItems(contentId = content.watchingItem!!.id)

        if (watchingItems.isEmpty()) return null

        // For a serial, the target id is the episode found from the first available season and
        // episode; a missing number becomes 0 through orZero.
        val firstWatchingItemSeason = content.getFirstWatchingItemAvailableSeasonAndEpisode(
            id = content.watchingItem!!.id
        )
        val contentId = if (content.isSerial()) {
            with(Number.INSTANCE) {
                content.getEpisodeByNumber(
                    seasonNumber = orZero(firstWatchingItemSeason.first),
                    episodeNumber = orZero(firstWatchingItemSeason.second)
                ).id
            }
        } else {
            content.id
        }

        // Only the first watching item gives the content id and offset; played always starts as
        // false.
        return WatchingItemInfo(
            id = contentId,
            contentId = watchingItems.first().contentId,
            offset = watchingItems.first().offset,
            fromMainScreen = false
        )
    }

    suspend fun fetchContent(id: String, contentType: String): Content? {
        // Fetching sets the screen to loading again, even when called from the player-opening
        // path.
        stage.value = LoadingScreenState.INSTANCE

        val response = contentInteractor.getContent(
            id = id,
            kind = contentType
        )

        val content = when (response) {
            is Response.Error<*> -> null
            is Response.Success<*> -> response.data as Content
        }

        return content
    }

    suspend fun fetchWatchingItems(contentId: String): List<WatchingItemBaseInfo> {
        val response = watchingItemsInteractor.getWatchingItemsOfContent(
            profileId = userManager.userProfile,
            contentId = contentId
        )

        val watchingItems = when (response) {
            is Response.Error<*> -> emptyList()
            is Response.Success<*> -> response.data as List<WatchingItemBaseInfo>
        }

        return watchingItems
    }
}
