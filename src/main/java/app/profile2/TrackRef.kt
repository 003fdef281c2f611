/*
 * Loads the current user's profile once, when the view model is created, and exposes the outcome
 * as a state stream for the screen. Construction first builds the AuthManager from the application
 * context, then launches the load. The load sets the loading state and fetches the user through
 * UserInteractorImpl. A non-null user has its id saved under PROFILE_ID and becomes a
 * ProfileSuccessState. Error responses go through handleError, which either routes to the
 * authorization screen or publishes ProfileErrorState.
 */
package app.profile2

import android.content.Context
import androidx.lifecycle.ViewModel
import app.navigation2.AuthorizationScreen
import app.profile.state.ProfileData
import app.profile.state.ProfileErrorState
import app.profile.state.ProfileLoadingState
import app.profile.state.ProfileSuccessState
import auth.AuthManager
import com.lordalor.common.ApplicationContextProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.model.User
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

public class TrackRef : ViewModel() {

  /**
   * Starts in the loading state, so the screen shows loading until the fetch in init resolves.
   */
  val viewModel: MutableStateFlow<Any> = MutableStateFlow(ProfileLoadingState.INSTANCE)

  @JvmField
  val eventFlow: StateFlow<Any> = viewModel.asStateFlow()

  val interactor: UserInteractorImpl = UserInteractorImpl()

  val router: RouterImpl = RouterProvider.getRouterImpl()

  val prefs: AuthManager

  init {
    // The !! makes construction throw if the provider has no application context yet.
    val applicationContext: Context = ApplicationContextProvider.INSTANCE.getApplicationContext()!!
    prefs = AuthManager(applicationContext)
    localLaunch {
      viewModel.value = ProfileLoadingState.INSTANCE
      val response = interactor.getUser()
      if (response is Response.Success) {
        // A success whose data is null leaves the state at loading, since no branch below updates
        // it.
        val data = response.data as User?
        if (data != null) {
          prefs.putString("PROFILE_ID", data.id)
          // Missing contact fields are shown as empty strings
          viewModel.value = ProfileSuccessState(
            ProfileData(
              data.email ?: "",
              data.unconfirmedEmail ?: "",
              data.phoneNumber ?: "",
              data.unconfirmedPhoneNumber ?: ""
            )
          )
        }
      } else if (response is Response.NetworkError) {
        handleError(response)
      } else if (response is Response.Error) {
        // A plain Error carries the 401/422 of an expired session, which navigates.
        handleError(response)
      }
    }
  }

  fun handleError(error: Response.Error<*>?) {
    // An unauthorized error navigates to authorization with Settings as the source and leaves the
    // current state unchanged; any other error, or a null one, shows ProfileErrorState.
    if (error != null && error.isUnauthorized) {
      router.navigateTo(AuthorizationScreen(AuthorizationArguments(Source.Settings), 1))
    } else {
      viewModel.value = ProfileErrorState()
    }
  }
}
