/*
 * Two view models that only navigate through the shared router: Back closes the page, and the
 * page's action opens the authorization screen with settings as its source.
 */
package accountviewmodel

import androidx.lifecycle.ViewModel
import app.navigation2.AuthorizationScreen
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source

/**
 * The account session page (content/ComposeLambda kind 17): Back closes it; confirming signs in
 * again by pairing (the backend has no session list of its own).
 */
class SessionViewModel : ViewModel() {
    /**
     * The router is read once, when the view model is built, so both methods use that instance.
     */
    val router = RouterProvider.routerImpl

    fun back() = router.back()

    fun confirm() = router.navigateTo(AuthorizationScreen(AuthorizationArguments(Source.Settings), 1))
}

/**
 * The account devices page (content/ComposeLambda kind 18): Back closes it; a device is signed
 * out by pairing anew from it (the backend has no device list of its own).
 */
class DevicesViewModel : ViewModel() {
    val router = RouterProvider.routerImpl

    fun back() = router.back()

    fun signInAgain() = router.navigateTo(AuthorizationScreen(AuthorizationArguments(Source.Settings), 1))
}
