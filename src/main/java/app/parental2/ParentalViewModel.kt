/*
 * Holds the parental pin screen state and drives parental control setup: it loads the user, picks
 * the pin mode (old, new or recreate) from the navigation arguments, records a newly set pin and
 * switches the active profile. mutableState starts as a pin code state whose mode comes from
 * resolveStateFromType, and withState runs error-state blocks only while that kind of state holds.
 * The submit and check classes in this package call parentalInteractor, applyChildrenAccess,
 * changeProfile and showError directly. Work in init, navigateOnStart and changeProfile runs in
 * coroutines started with localLaunch, so those calls return before their requests finish.
 */
package app.parental2

import androidx.lifecycle.SavedStateHandle
import com.lordalor.R
import com.lordalor.common.ParentalControlManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.User
import com.lordalor.common.model.childAgeLimit
import com.lordalor.common.model.mainProfileId
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.parental.ParentalInitArguments
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.navigation.args.parental.isEmpty
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.core.player.PlayerDependenciesManager
import com.lordalor.domain.parental.ParentalInteractorImpl
import com.lordalor.user.UserInteractorImpl
import app.parental.InitialState
import app.parental.NewState
import app.parental.NothingType
import app.parental.OldState
import app.parental.NorvaRenCodeState
import app.parental.PinCodeEntry
import app.parental.ProfileState
import app.parental.RecreateState
import app.providers.DependencyProvider
import app.navigation2.ParentalInitScreen
import app.navigation2.ParentalProfileScreen
import app.screens.ContentInfoState
import app.user.UserPreferences
import io.sentry.util.c_2
import viewmodel.BaseViewModel
import parentalcontrol.ParentalControlRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ParentalViewModel(
    savedStateHandle: SavedStateHandle
) : BaseViewModel(savedStateHandle) {

    /**
     * Built during construction, so resolveStateFromType runs before the init block; with absent
     * or unmatched arguments the mode falls back to NewState.
     */
    internal val mutableState = MutableStateFlow(
        NorvaRenCodeState(
            PinCodeEntry(),
            resolveStateFromType(),
            true,
            false,
            false,
            NothingType.INSTANCE
        )
    )
    val state = mutableState.asStateFlow()

    /**
     * Reading this before it is set throws, which is why loadedUser checks isInitialized first.
     */
    lateinit var currentUser: User

    val router: RouterImpl = RouterProvider.routerImpl
    /**
     * Not private because PinCodeSubmitCoroutine and CheckParentControlCodeCoroutine send their
     * requests through it directly.
     */
    val parentalInteractor: ParentalInteractorImpl = ParentalInteractorImpl()
    private val userInteractor: UserInteractorImpl = UserInteractorImpl()
    private val parentalControlManager: ParentalControlRepository =
        ParentalControlManagerProvider.INSTANCE.parentalControlManager
    private val playerDependenciesManager: PlayerDependenciesManager =
        PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager
    private val userManager: UserPreferences = UserManagerProvider.userManager
    private val authManager by appInject(DependencyProvider.AUTH_MANAGER)

    init {
        localLaunch {
            // This load is asynchronous, so navigateOnStart reads the user through loadedUser
            // rather than currentUser.
            when (val result = userInteractor.getUser()) {
                is Response.Success<User> -> {
                    // Only a successful load sets the field; both error branches leave it
                    // uninitialized, so later readers must go through loadedUser.
                    currentUser = result.data
                }

                is Response.NetworkError -> {}
                is Response.Error -> {}
            }
        }
    }

    /** [currentUser] once the load in init has it; before that (or after a failed load) the user is asked for here. */
    suspend fun loadedUser(): User? =
        if (::currentUser.isInitialized) currentUser else (userInteractor.getUser() as? Response.Success<User>)?.data

    /**
     * Replaces the current screen: with the parental init screen for the main profile when the
     * arguments' previousScreen is Type.Initial, otherwise with the profile screen. Missing or
     * non-NorvaRenCodeArguments arguments count as not Initial.
     */
    fun navigateOnStart() {
        val parentalControlArguments = parentalArguments() as? NorvaRenCodeArguments
        val previousScreen = (parentalControlArguments?.previousScreen is Type.Initial)
        val state = when (previousScreen) {
            true -> InitialState.INSTANCE
            false -> ProfileState.INSTANCE
        }

        when (state) {
            is InitialState -> {
                // The init branch needs the main profile id, so it waits for the user in a
                // coroutine; with no user or no main profile id the id falls back to an empty
                // string.
                localLaunch {
                    val user = loadedUser()
                    router.replace(
                        ParentalInitScreen(ParentalInitArguments(
                            ParentalProfileType.Main(user?.mainProfileId ?: ""))
                        , 1)
                    )
                }
            }

            is ProfileState -> {
                router.replace(ParentalProfileScreen(null, 3))
            }
        }
    }

    /**
     * Old, New and Recreate map to their states, and anything else, including absent arguments,
     * maps to NewState. PinCodeSubmitCoroutine uses this mapping to choose between create, update
     * and restore.
     */
    fun resolveStateFromType(): c_2 {
        val parentalControlArguments = parentalArguments() as? NorvaRenCodeArguments
        return when (parentalControlArguments?.type) {
            is Type.Old -> OldState.INSTANCE
            is Type.New -> NewState.INSTANCE
            is Type.Recreate -> RecreateState.INSTANCE
            else -> NewState.INSTANCE
        }
    }

    /**
     * Runs after a pin was created or updated. It sends the pin with setChildrenAccess, then
     * fetches the user again to store its childAgeLimit under the age-limit key and remove it from
     * the declined users. Finally it switches profile and posts a toast. A network failure at
     * either request shows the server-error state, and any other failure shows the system error.
     */
    suspend fun applyChildrenAccess(pinCode: String) {

        when (val response = parentalInteractor.setChildrenAccess(pinCode)) {
            is Response.Success<Unit> -> {
                val parentalControlArguments = parentalArguments() as? NorvaRenCodeArguments
                val profileType = parentalControlArguments?.profileType
                when (val result = userInteractor.getUser()) {
                    is Response.Success<User> -> {
                        parentalControlManager.putInt(
                            result.data.childAgeLimit, "key_parental_control_age_limit"
                        )
                        parentalControlManager.removeDeclinedUser(result.data.id)
                        // With no profile type in the arguments the user's main profile is chosen;
                        // otherwise the arguments' profile type is passed on.
                        if (isEmpty(profileType)) {
                            changeProfile(
                                ParentalProfileType.Main(
                                    (result.data.mainProfileId ?: "")
                                )
                            )
                        } else {
                            changeProfile(profileType)

                        }
                        // changeProfile only launches a coroutine, so this toast appears before
                        // the profile switch has completed or possibly failed.
                        ui(
                            UIMessage.ToastMessage(
                                R.string.parental_control_pin_has_been_set,
                                R.drawable.ic_done
                            )
                        )
                    }

                    is Response.NetworkError -> withState(ContentInfoState(this@ParentalViewModel, SERVER_ERROR))
                    is Response.Error -> showError()
                }
            }

            is Response.NetworkError -> withState(ContentInfoState(this@ParentalViewModel, SERVER_ERROR))
            is Response.Error -> showError()
        }
    }

    /**
     * Goes through withState, so it has no effect unless the current state is a pin code state.
     */
    fun showError() {
        withState(ContentInfoState(this@ParentalViewModel, SYSTEM_ERROR))
    }

    // Runs the block only while the current state is a pin code state
    fun withState(
        block: NorvaRenCodeState.() -> Unit
    ) {
        // Checks a single snapshot of the flow; the block runs against that value even if the flow
        // changes while it runs.
        val state = state.value
        if (state is NorvaRenCodeState) {
            state.block()
        }
    }

    /**
     * Switches to the given profile, or to the arguments' profile when given null, and does
     * nothing unless the arguments are NorvaRenCodeArguments. The parental-control-set flag is
     * written before the request, so it stays true even if the switch fails.
     */
    fun changeProfile(profileType: ParentalProfileType?) {
        val parentalControlArguments = parentalArguments() as? NorvaRenCodeArguments

        parentalControlArguments?.let {
            parentalControlManager.setParentalControlSet(true)
            localLaunch {
                val currentProfileType = profileType ?: parentalControlArguments.profileType
                // On success the profile id and child flag are stored in user preferences,
                // parentalControl() is called on the player dependencies manager, and the whole
                // /parental chain is finished.
                when (val response = parentalInteractor.changeProfile(currentProfileType.id)) {
                    is Response.Error -> showError()
                    is Response.Success -> {
                        userManager.setUserProfile(currentProfileType.id)
                        userManager.setChildProfileEnabled(
                            currentProfileType is ParentalProfileType.Child
                        )
                        playerDependenciesManager.parentalControl()
                        router.finishChain("/parental")
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The child-access step in the form ParentalProfileContinuation resumes: the profile switch
         * (changeProfile; a null type is the arguments' profile), done without suspending.
         */
        @JvmStatic
        fun applyChildrenAccess(viewModel: ParentalViewModel, profileType: ParentalProfileType?, continuation: kotlin.coroutines.Continuation<*>): Any? {
            viewModel.changeProfile(profileType)
            // Returns Unit immediately; because changeProfile only launches its work, the switch
            // may still be in progress when this returns.
            return Unit
        }
    }
}
