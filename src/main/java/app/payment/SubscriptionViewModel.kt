/*
 * Holds the subscription screen's state and the work that fills it. On creation it publishes
 * LoadingState, fetches the user, and either publishes a SuccessState built from the subscription
 * or handles the error; it also subscribes callback branch 1 to the reselect-screen flow. For a
 * user without an active subscription, publishSubscription also looks up the cheapest offer and,
 * the first time, subscribes callback branch 3 to a five-second ticker. Every write goes to
 * stateFlow, which is the same object as state; runIfSuccess reads it so that callbacks act only
 * while a SuccessState is shown.
 */
package app.payment

import androidx.lifecycle.ViewModel
import app.navigation2.AuthorizationScreen
import app.subscription.state.ErrorState
import app.subscription.state.LoadingState
import app.subscription.state.ScreenState
import app.subscription.state.SubscriptionStateData
import app.subscription.state.SuccessState
import com.lordalor.common.DebugVersionProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.SettingsManagerProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.MutualOffer
import com.lordalor.common.model.User
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.navigation.args.AuthorizationArguments
import com.lordalor.common.navigation.args.Source
import com.lordalor.common.result.Response
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import com.lordalor.core.tickerFlow
import com.lordalor.domain.offers.sber.SberOffersInteractorImpl
import com.lordalor.user.UserInteractorImpl
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SubscriptionViewModel : ViewModel() {
    /**
     * Starts in LoadingState, and each screen change is a new value assigned here.
     */
    val stateFlow = MutableStateFlow<ScreenState>(LoadingState.instance)
    // The same flow: SwitchLambda 11 publishes through it.
    @JvmField val state: MutableStateFlow<ScreenState> = stateFlow

    val userInteractor = UserInteractorImpl()
    val sberOffersInteractor = SberOffersInteractorImpl()
    val menuManager = MenuManagerProvider.INSTANCE.menuManager
    val userManager = UserManagerProvider.userManager
    val router = RouterProvider.routerImpl

    /**
     * Holds the job of the latest user refresh started by callback branch 3.
     */
    var userJob: Job? = null

    /**
     * Callback branch 3 skips its refresh once this equals CheckedStatusDone.F.
     */
    var lastCheckedStatus: CheckedStatusType = CheckedStatusInit.F

    /**
     * Offer found by findCheapestOffer and passed into the SuccessState. It stays null until a
     * user without an active subscription is published, and it is also null when the lookup finds
     * no offer or fails.
     */
    var mutualOffer: MutualOffer? = null
    var isTrialOffer = false
    /**
     * Keeps repeated publishes, such as the reload after a cancellation, from adding more ticker
     * subscriptions.
     */
    var isPolling = false

    init {
        val settingsManager = SettingsManagerProvider.settingsManager

        localLaunch {
            stateFlow.value = LoadingState.instance
            // A success publishes the user's subscription. An error goes to handleError, which may
            // open authorization instead of showing ErrorState.
            when (val response = userInteractor.getUser()) {
                is Response.Success -> publishSubscription(response.data)
                is Response.Error -> handleError(response)
            }
        }

        // When the flow emits, branch 1 marks the shown SuccessState for focus restore.
        subscribeToEvent(settingsManager.reselectScreenFlow, ViewModelCallback(this, 1))
    }

    suspend fun publishSubscription(
        user: User,
    ) {
        // Offer lookup and the five-second poll start only for users without an active
        // subscription; the poll is subscribed once, on the first inactive publish.
        if (!user.isSubscriptionActive) {
            // Snapshot used to tell whether findCheapestOffer replaced the state; on failure it
            // calls handleError(null), which assigns a new ErrorState.
            val stateBeforeOffers = stateFlow.value
            mutualOffer = findCheapestOffer()
            if (!isPolling) { isPolling = true; subscribeToEvent(tickerFlow(5000), ViewModelCallback(this, 3)) }
            // Comparing by identity means only an error set during this lookup stops the publish,
            // not an ErrorState that was already shown.
            if (stateFlow.value !== stateBeforeOffers && stateFlow.value is ErrorState) return
        }
        isTrialOffer =
            user.subscription.status.isTrialAvailable && mutualOffer?.trialAvailable ?: false
        // Price is the paid subscription price for an active user; otherwise it is the offer's
        // full price, or 0 when there is no offer or no full price. For example, an inactive user
        // whose cheapest offer has fullPrice 299 sees 299.
        stateFlow.value =
            SuccessState(
                SubscriptionStateData(
                    user.subscription.id,
                    user.subscription.platform,
                    user.subscription.endsAt,
                    if (user.isSubscriptionActive) user.subscription.price.toInt() else mutualOffer?.fullPrice?.toInt()
                        ?: 0,
                    user.subscription.active,
                    user.subscription.recurrent,
                    formatDate(user.subscription.endsAt),
                    user.userType,
                    "",
                    false,
                    isTrialOffer,
                    14,
                    mutualOffer
                )
            )
    }

    /**
     * Keeps only the local date of an ISO zoned timestamp as day.month.year; null or blank input
     * gives null. A string without a zone or offset makes ZonedDateTime.parse throw
     * DateTimeParseException.
     */
    fun formatDate(date: String?): String? {
        if (date == null || date.isBlank()) {
            return null
        }
        return ZonedDateTime.parse(date)
            .toLocalDate()
            .format(
                DateTimeFormatter.ofPattern("dd.MM.yyyy")
            )
    }

    /**
     * An unauthorized error opens the authorization screen and leaves the state unchanged; null or
     * any other error shows ErrorState.
     */
    fun handleError(error: Response.Error<*>?) {
        if (error != null && error.isUnauthorized) {
            router.navigateTo(
                AuthorizationScreen(
                    AuthorizationArguments(Source.Settings), 1
                )
            )
            return
        }
        stateFlow.value = ErrorState()
    }

    /**
     * Вызывается только в init.publishSubscription(..)
     * По сути способен вернуть null, но null мы проверяем уже внутри publishSubscription.
     */
    suspend fun findCheapestOffer(): MutualOffer? {
        // The offer with the lowest standard period price (a number of kopecks) wins; an empty list
        // gives null without reporting an error.
        return when (val response = sberOffersInteractor.getSberOffers(DebugVersionProvider.INSTANCE.isDebug)) {
            is Response.Success -> response.data.offers.minByOrNull {
                // An unparsable price ranks last through Long.MAX_VALUE, so that offer wins only
                // if no price parses. For example, prices 9900, abc and 4900 pick 4900.
                it.standardTariff.periodPrice.toLongOrNull() ?: Long.MAX_VALUE
            }?.toMutualOffer()

            is Response.Error -> {
                // A failed offer request shows the error state; publishSubscription keeps it
                // and publishes no success state for that call.
                handleError(null)
                null
            }
        }
    }

    /**
     * Calls body only when a SuccessState is shown; during loading or error it does nothing.
     */
    fun runIfSuccess(body: (SuccessState) -> Unit) {
        (this.state.value as? SuccessState)?.let {
            body(it)
        }
    }

    /**
     * Uses the same pattern as formatDate, so both give the same text for the same input.
     */
    companion object {
        /** formatDate for callers without the view model at hand (SwitchLambda 11). */
        @JvmStatic
        fun formatEndsAt(date: String?): String? = if (date.isNullOrBlank()) null
            else ZonedDateTime.parse(date).toLocalDate().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
    }
}
