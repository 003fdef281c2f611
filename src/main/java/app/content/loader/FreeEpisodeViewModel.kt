package app.content.loader

import androidx.lifecycle.SavedStateHandle
import auth.AuthManager
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.date.TimeUnitPeriod
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.FreeEpisodeDialogArguments
import com.lordalor.common.navigation.args.OfferType
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.args.SubscriptionSource
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.core.localLaunch
import com.lordalor.core.player.PlayerDependenciesManager
import com.lordalor.core.subscribeToEvent
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Drives the free-episode dialog: shows the offer card, then routes the user through auth,
 * parental control or subscription by stage.
 */
class FreeEpisodeViewModel(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(savedStateHandle) {

    private val uiState: MutableStateFlow<FreeEpisodeState> = MutableStateFlow(LoadingWatchState)
    val uiStateFlow: StateFlow<FreeEpisodeState> = uiState.asStateFlow()

    @JvmField val router: RouterImpl = RouterProvider.routerImpl
    val authManager: AuthManager = AuthManagerProvider.INSTANCE.authManager
    val userInteractor = UserInteractorImpl()
    val parentalControlManager: parentalcontrol.ParentalControlRepository = ParentalControlManagerProvider.INSTANCE.parentalControlManager
    val userManager: app.user.UserPreferences = UserManagerProvider.userManager

    private val playerDependenciesManager: PlayerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager

    private var subscriptionPromptShown: Boolean = false

    var stage: Stage = InitialStage

    init {
        // Missing arguments leave the state at LoadingWatchState with no offer card.
        val args = arguments() as FreeEpisodeDialogArguments?
        if (args != null) {
            val backgroundUrl = args.backgroundUrl
            val offerText: OfferText = when (val offer = args.offerType) {
                is OfferType.Offer -> Offer2(
                    displayPrice = offer.displayPrice,
                    timeUnit = TimeUnitPeriod.fromString(offer.timeUnit),
                    duration = offer.duration
                )

                is OfferType.Trial -> Trial(
                    timeUnit = TimeUnitPeriod.fromString(offer.timeUnit),
                    duration = offer.duration,
                    price = offer.price
                )

                is OfferType.Default -> DefaultNoOffer
            }
            uiState.value = CardBackgroundState(offer = offerText, url = backgroundUrl)
        }

        // A sign-in, a parental answer or a purchase reloads the user and recomputes the stage (a
        // subscribed user: the dialog closes); a back from a screen this flow opened closes the
        // dialog instead of reopening it.
        subscribeToEvent(playerDependenciesManager.isAuthorizedForPlayer()) {
            checkAuthAndNavigate(force = false)
        }
        subscribeToEvent(playerDependenciesManager.isSubscribedForPlayer()) {
            checkAuthAndNavigate(force = false)
        }
        subscribeToEvent(playerDependenciesManager.isParentalControlForPlayer()) {
            checkAuthAndNavigate(force = false)
        }
        subscribeToEvent(playerDependenciesManager.isBackToPlayer()) {
            navigateByStage(force = true, isPartner = false)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    /**
     * With force set, the dialog is closed and the stage is ignored.
     */
    fun navigateByStage(force: Boolean, isPartner: Boolean) {
        if (force) {
            router.back()
            return
        }
        when (val currentStage = stage) {
            is AuthState -> router.navigateTo(AuthorizationScreen(AuthorizationArguments(source = Source.Content)))
            is ParentalControlState -> when (currentStage.parentalStatus) {
                parentalcontrol.InitState.instance -> router.navigateTo(
                    destination = ParentalInitScreen(
                        ParentalInitArguments(
                            parentalProfileType = ParentalProfileType.Main(userManager.getUserProfile())
                        )
                    )
                )

                parentalcontrol.ProfileState.instance -> router.navigateTo(ParentalProfileScreen())
                else -> Unit
            }

            else -> {
                val subscriptionArguments = SubscriptionArguments(source = SubscriptionSource.Content)
                // Partner users get the partner offer ahead of any child-profile handling.
                if (isPartner) {
                    router.navigateTo(PartnerOfferScreen(subscriptionArguments))
                } else if (userManager.isChildProfileEnabled() && !subscriptionPromptShown) {
                    router.navigateTo(
                        ParentalProfileScreen(
                            ParentalProfileArguments(type = ParentalProfileArguments.Subscription.INSTANCE)
                        )
                    )
                    subscriptionPromptShown = true
                } else if (userManager.isChildProfileEnabled() && subscriptionPromptShown) {
                    // Recurses with force = true, which only calls router.back().
                    navigateByStage(force = true, isPartner = isPartner)
                } else {
                    router.navigateTo(SubscriptionScreen(subscriptionArguments))
                }
            }
        }
    }

    /**
     * Resets the UI and stage first so a stale stage cannot drive navigation while the user loads.
     */
    fun checkAuthAndNavigate(force: Boolean) {
        uiState.value = LoadingWatchState
        stage = InitialStage

        // Unauthorised users go straight to authorization without fetching the user.
        if (!authManager.isAuthorized()) {
            stage = AuthState.INSTANCE
            navigateByStage(force, isPartner = false)
        } else {
            localLaunch {
                LoadUserAndNavigateJob(this, force).run()
            }
        }
    }
}
