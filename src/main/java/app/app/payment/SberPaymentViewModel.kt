/*
 * Drives a Sber payment screen through an OffersState flow: construction calls start, which resets
 * the retry counter, shows loading and launches loadOffers. processInvoice asks the payment client
 * for an invoice's status. When it is paid, pollSubscription syncs the subscription with growing
 * delays and then marks the loaded offers state as succeeded; any other outcome ends in
 * ErrorState. finishPurchase, and dismiss which wraps it, leave the screen, refreshing the menu
 * and subscribing only on success.
 */
package app.payment

import androidx.lifecycle.SavedStateHandle

import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.model.Subscription
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.SubscriptionArguments
import com.lordalor.common.navigation.menu.MenuManager
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.core.player.PlayerDependenciesManager
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import com.lordalor.domain.offers.sber.model.SberInvoice

import app.offers.state.ErrorState
import app.offers.state.LoadingState
import app.offers.state.OffersState
import app.offers.state.OffersSuccessState
import app.offers.state.SuccessState
import app.offers.state.copy

import app.navigation2.MenuScreen

import app.providers.DependencyProvider

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import welritec.WelriTecClient
import welritec.QrCode
import welritec.mapExampleResult
import kotlinx.coroutines.flow.first

import viewmodel.BaseViewModel

class SberPaymentViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    
    val uiState = MutableStateFlow<OffersState>(LoadingState.instance)
    @JvmField val state: StateFlow<OffersState> = uiState.asStateFlow()

    val router: RouterImpl = RouterProvider.routerImpl
    val menuManager: MenuManager = MenuManagerProvider.INSTANCE.menuManager
    val sberOffersInteractor: SberOffersInteractorImpl = SberOffersInteractorImpl()
    private val playerDependenciesManager: PlayerDependenciesManager =
        PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager
    val analytics = AnalyticsProvider.INSTANCE.analytics()

    /**
     * Resolved on first use, so the provider is only queried once an invoice is processed; the
     * cast throws if the provider yields a different client type.
     */
    private val paymentApi: WelriTecClient by lazy {
        DependencyProvider.PAY_LIB_CLIENT.invoke() as WelriTecClient
    }

    /**
     * Counts failed subscription syncs; only start resets it, so failures from earlier polls in
     * the same session count toward the limit of five.
     */
    private var failureCount = 0

    init {
        start()
    }

    /**
     * Whatever the current state, the screen ends in ErrorState, whose retry leads back to start.
     */
    fun showFailure() {
        updateLoadedState { loaded ->
            uiState.value = loaded.copy(offers = emptyList())
        }
        uiState.value = ErrorState.instance
    }

    /**
     * Without screen arguments it skips the player handling and just returns to the menu. With
     * arguments, success refreshes the menu, subscribes and goes back one screen, while failure
     * backs out the player dependencies before returning to the menu.
     */
    fun finishPurchase(success: Boolean) {
        val subscriptionArgs = screenArguments() as SubscriptionArguments?
        if (subscriptionArgs != null) {
            if (success) {
                // Refresh the user menu.
                menuManager.requestUpdateUserMenu()
                
                playerDependenciesManager.subscribe()
                router.back()
            } else {
                playerDependenciesManager.back()
                
                // Return to the menu screen.
                router.backTo(MenuScreen().route)
            }
        } else {
            // Without screen arguments, return to the menu screen.
            router.backTo(MenuScreen().route)
        }
    }

    /**
     * Shared by init and retry; resetting failureCount here gives a retried session the full five
     * sync attempts.
     */
    fun start() {
        failureCount = 0
        uiState.value = LoadingState.instance
        localLaunch { loadOffers(this) }
    }

    /**
     * SUCCESS polls at once. ACTIVE suspends until the client's state flow reports this invoice
     * with another status, then polls only if that status is SUCCESS. Any other status, or a
     * failed query, shows the error.
     */
    suspend fun processInvoice(invoice: SberInvoice) {
        paymentApi.query(invoice.invoiceId)
            .onSuccess { qrResult ->
                when (qrResult.status) {
                    QrCode.SUCCESS -> pollSubscription(invoice.subscriptionId)
                    // The invoice still awaits payment: wait for its next status, with no new invoice.
                    QrCode.ACTIVE -> paymentApi.stateFlow.mapExampleResult(invoice.invoiceId).first { it.status != QrCode.ACTIVE }
                        .let { if (it.status == QrCode.SUCCESS) pollSubscription(invoice.subscriptionId) else showFailure() }
                    else -> showFailure()
                }
            }
            .onFailure { showFailure() }
    }

    private suspend fun pollSubscription(subscriptionId: String) {
        val result = sberOffersInteractor.syncSubscription(subscriptionId)
        if (result is Response.Error) {
            // Backoff example: failures one to four wait 1, 2, 3 and 4 seconds before retrying;
            // the fifth gives up through finishPurchase(false) with no further delay.
            failureCount++
            if (failureCount >= 5) {
                finishPurchase(false)
                return
            }
            // Wait a little longer after each failed attempt.
            delay(failureCount * 1000L)
            // Retries by recursion, returning right after so the success path below runs at most
            // once.
            pollSubscription(subscriptionId)
            return
        }

        if (result is Response.Success) {
            val subscription = result.data
            // A subscription without an invoice waits 3 seconds before the success state is shown.
            if (!subscription.hasInvoice) {
                delay(3000L)
            }

            // The offers state shows the paid dialog; its OK reaches finishPurchase(true).
            updateLoadedState { loaded ->
                uiState.value = OffersSuccessState.copy(
                    loaded, SuccessState.instance, true, 39
                )
            }
        }
    }

    /**
     * Runs block only while the state is OffersSuccessState; in loading or error states the update
     * is dropped, so pollSubscription then shows nothing.
     */
    fun updateLoadedState(block: (OffersSuccessState) -> Unit) {
        val currentState = state.value
        if (currentState is OffersSuccessState) {
            block(currentState)
        }
    }

    /**
     * Leaves the screen: after the paid dialog's OK (true) the purchase ends as bought, otherwise
     * (back, while no payment is being processed) as abandoned.
     */
    fun dismiss(success: Boolean) {
        finishPurchase(success)
    }

    /** The error view's retry: loads the offers again from the start. */
    fun retry() {
        start()
    }
}
