/*
 * Loads the current user on creation and turns the result into a UI state flow: loading first,
 * then a success state built from the stored parental-control answer and the child-profile flag,
 * or an error state or a move to authorization. Closing, profile switching and the main-profile
 * PIN check all read the loaded user or the current state, so they only act once the load has
 * filled them. Finishing the flow goes through the router and the lazily created player
 * dependencies.
 */
package app.parental3

import androidx.lifecycle.SavedStateHandle
import app.navigation2.AuthorizationScreen
import app.navigation2.NorvaRenScreen
import app.profile.ErrorState
import app.profile.LoadingState
import app.profile.ParentalProfileState
import app.profile.SuccessState
import app.profile.UiState
import app.user.UserPreferences
import base.BaseViewModel
import com.lordalor.R
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.ProfileType
import com.lordalor.common.model.User
import com.lordalor.common.model.getMainProfileId
import com.lordalor.common.model.getProfileIdOfType
import com.lordalor.common.model.isCurrentChildProfile
import com.lordalor.common.model.isParentalControlEnabled
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.result.Response
import com.lordalor.common.ui.ToastMessage
import com.lordalor.common.ui.Toaster
import com.lordalor.core.localLaunch
import com.lordalor.core.player.PlayerDependenciesManager
import com.lordalor.domain.parental.ParentalInteractorImpl
import com.lordalor.user.UserInteractorImpl
import quatanor.EventTracker
import app.analytics2.AnalyticsEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import parentalcontrol.YesAnswer
import parentalcontrol.ParentalControlRepository

class ParentalViewModel(savedStateHandle: SavedStateHandle) :
    BaseViewModel(savedStateHandle) {

    /**
     * Null until the user load in init succeeds; switchToChildProfile does nothing while it is
     * null.
     */
    var currentUser: User? = null
        set(value) {
            // Each assignment is copied into user as well, so both names hold the value last set
            // here.
            field = value
            user = value
        }

    /** currentUser as a field, the name ParentalProfileAction reads. */
    @JvmField var user: User? = null

    /**
     * Starts as loading until the user load in init replaces it with a success or error state.
     */
    val _uiState: MutableStateFlow<UiState> = MutableStateFlow(value = LoadingState.INSTANCE)
    @JvmField val uiState: wj.a1_2<UiState> = wj.a1_2.of(_uiState)

    val router: RouterImpl = RouterProvider.routerImpl

    init {
        MenuManagerProvider.INSTANCE.getMenuManager()
    }

    val userManager: UserPreferences = UserManagerProvider.getUserManager()
    val parentalControlManager: ParentalControlRepository =
        ParentalControlManagerProvider.INSTANCE.getParentalControlManager()

    val userInteractor = UserInteractorImpl()
    val parentalInteractor = ParentalInteractorImpl()
    val playerDependenciesManager: Lazy<PlayerDependenciesManager> =
        lazy { PlayerDependenciesManager() }
    val analytics: EventTracker = AnalyticsProvider.INSTANCE.analytics()

    init {
        // Fetches the user once per view model and sends the result either down the success path
        // or to handleError.
        this.localLaunch {
            val userResponse = userInteractor.getUser()
            when (userResponse) {
                is Response.Success -> {
                    val user = userResponse.data
                    currentUser = user
                    // Stays false unless parental control is enabled and the stored answer marks
                    // this user as accepted.
                    var showSuccessScreen = false
                    if (isParentalControlEnabled(user)) {
                        val userId = user.id
                        // Either one stored answer for everybody or a per-user set of accepted ids
                        val accepted = if (parentalControlManager.usesCommonAnswer()) {
                            parentalControlManager.preferences()
                                .getInt("key_parental_control_answer", 0) == YesAnswer.instance.value
                        } else {
                            val acceptedUsers = parentalControlManager.preferences()
                                .getStringSet("key_parental_control_accepted_users", emptySet())
                            (acceptedUsers?.toSet() ?: emptySet()).contains(userId)
                        }
                        if (accepted) {
                            showSuccessScreen = true
                        }
                    }
                    val isChildProfile = isCurrentChildProfile(user)
                    // The third flag is always true on this path; the first two come from the
                    // accepted check and the child-profile check.
                    _uiState.value = SuccessState(
                        ParentalProfileState(
                            showSuccessScreen,
                            isChildProfile,
                            true
                        )
                    )
                    // The toast is shown for 3000 ms only when screen arguments were passed; their
                    // content is not read.
                    val args = arguments()
                    if (args != null) {
                        Toaster.show(
                            ToastMessage(
                                messageResId = R.string.parental_child_profile_subscription_message,
                                duration = 3000L
                            )
                        )
                    }
                    analytics.track(event = AnalyticsEvent(6))
                }

                is Response.NetworkError -> {
                    // A network error is never unauthorized, so it shows the error state.
                    handleError(error = userResponse)
                }

                is Response.Error -> {
                    // 401 and 422 lead to authorization; other errors show the error state.
                    handleError(userResponse)
                }
            }
        }
    }

    /**
     * With a loaded child profile, closing asks for the main profile's PIN instead of finishing;
     * in every other case, including loading or error, the flow finishes at once.
     */
    fun onCloseRequested() {
        if (uiState.value is SuccessState) {
            withSuccessState { state ->
                if (state.data.isCurrentChildProfile) openMainProfilePin(this) else finishParentalFlow()
            }
        } else {
            finishParentalFlow()
        }
    }

    /**
     * Closes the router chain for /parental first, then calls parentalControl on the player
     * dependencies, creating them on the first call.
     */
    fun finishParentalFlow() {
        router.finishChain("/parental")
        playerDependenciesManager.value.parentalControl()
    }

    /**
     * A null error, or one that is not unauthorized, ends in ErrorState; an unauthorized one opens
     * authorization with Settings as the source and leaves the state as it was.
     */
    fun handleError(error: Response.Error<*>?) {
        if (error != null && error.isUnauthorized) {
            val arguments = AuthorizationScreen(AuthorizationArguments(source = Source.Settings), 1)
            router.navigateTo(arguments)
        } else {
            _uiState.value = ErrorState()
        }
    }

    /**
     * Calls action with the current state only when it is a SuccessState; otherwise nothing
     * happens and action is dropped.
     */
    fun withSuccessState(action: (SuccessState) -> Unit) {
        val currentState = uiState.value
        if (currentState is SuccessState) {
            action.invoke(currentState)
        }
    }

    /**
     * Returns silently if no user is loaded or the user has no profile of this type; the switch
     * runs in a coroutine, so the method returns before it completes.
     */
    fun switchToChildProfile(type: ProfileType.Child, callback: (() -> Unit)?) {
        val currentUser = currentUser ?: return
        val profileId = getProfileIdOfType(currentUser, type)
        if (profileId != null) {
            this.localLaunch {
                val response = parentalInteractor.changeProfile(profileId)
                when (response) {
                    is Response.Error -> {
                        handleError(response)
                    }

                    is Response.Success -> {
                        // The profile id and child flag are saved before the callback runs, so the
                        // callback sees the new profile.
                        userManager.setUserProfile(profileId)
                        // Since type is declared as ProfileType.Child, this check is always true
                        // and the flag is set on.
                        userManager.setChildProfileEnabled(
                            type is ProfileType.Child
                        )
                        callback?.invoke()
                    }
                }
            }
        }
    }

    /** The user's profile store under the name ParentalProfileAction reads (getCurrentProfileId). */
    @JvmField val profileStore: UserPreferences = userManager

    /** withSuccessState under the name ParentalProfileAction's callers (ActionTask, ReloadCoroutine) use. */
    fun updateState(action: (SuccessState) -> Unit) = withSuccessState(action)

    /** No PIN needed: the flow finishes (finishParentalFlow). */
    fun proceed() = finishParentalFlow()

    /** No PIN needed after the close: the flow finishes (finishParentalFlow). */
    fun complete() = finishParentalFlow()

    companion object {
        /** The main profile's PIN check (openMainProfilePin) under the name ParentalProfileAction calls. */
        @JvmStatic
        fun requestPinCheck(viewModel: ParentalViewModel) = openMainProfilePin(viewModel)

        fun openMainProfilePin(viewModel: ParentalViewModel) {
            // Falls back to an empty id when there is no user or main profile id, so navigation
            // still happens.
            val profileId = getMainProfileId(user = viewModel.currentUser) ?: ""
            // Opens the PIN screen with Type.Old for the main profile, unlike SuccessStateHandler,
            // which uses Type.New for a child profile.
            val arguments = NorvaRenScreen(
                NorvaRenCodeArguments(
                    Type.Old.INSTANCE,
                    Type.Profile.INSTANCE,
                    ParentalProfileType.Main(id = profileId),
                ), 1
            )
            viewModel.router.navigateTo(arguments)
        }
    }
}
