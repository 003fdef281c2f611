/*
 * Builds a payment URL query on a counted service connector. It shares the ConnectionStarter flow
 * in welritecScope so subscribers reuse one upstream. It then reads each query's result from that
 * flow.
 */
package welritec

import data.DataSource
import dispatchers.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import logging.Logger
import payment.PaymentUrl
import app.binding.CountedServiceConnector

public class WelriTecClient(
    public val scope: CountedServiceConnector,
    public val dispatchers: DispatcherProvider,
    public val dataSource: DataSource,
    welritecScope: CoroutineScope
) {

    @JvmField public val logger = Logger("WelriTecImpl")

    /**
     * The upstream, and with it the binding, stays alive for 3000 ms after the last subscriber
     * leaves; with replay 0, a new subscriber sees only later states.
     */
    public val stateFlow: SharedFlow<Any?> = callbackFlow(ConnectionStarter(this))
        .shareIn(
            scope = welritecScope,
            started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 3000, replayExpirationMillis = 0),
            replay = 0,
        )

    @JvmName("query")
    public suspend fun query(orderId: String): Result<PaymentUrl> {
        logger.d { "query(orderId=$orderId)" }
        val initState = scope.execute(CallFetchExample(orderId))

        val result = if (initState.isFailure) {
            Result.failure(initState.exceptionOrNull() ?: IllegalStateException("Unknown examples"))
        } else {
            try {
                // stateFlow is subscribed only after the fetch call succeeds, which starts the
                // shared connection if it is idle; a NoSuchElementException from first() becomes a
                // failed Result.
                Result.success(stateFlow.mapExampleResult(orderId).first())
            } catch (e: NoSuchElementException) {
                Result.failure(e)
            }
        }

        logger.d { "query(result=$result)" }
        return result
    }
}
