/*
 * Sends one Route event through the tracker's interactor. It first ensures a token exists, then
 * merges the feature toggles with the event's extras, converts the params into string
 * segmentation, and builds and logs the event. Success bumps the tracker's event counter. Any
 * throwable is stored and followed by a fresh createToken call and a debug log.
 */
package quatanor

import app.logging.LogDispatcher
import app.task.Route
import kotlinx.coroutines.CoroutineScope

class SendEventJob(
    private val tracker: EventTracker,
    private val event: Route,
) {
    private var lastError: Throwable? = null

    suspend fun run(context: CoroutineScope) {
        try {
            tracker.interactor.let {
                if (!it.isAuthorized()) {
                    it.createToken()
                }
            }
            val featureToggles = tracker.featureTogglesProvider()
            // Feature toggle pairs come first, the event's own extras are added after them
            val params = linkedMapOf(*(featureToggles.orEmpty() + event.extras.toList()).toTypedArray())
            // Each param value is cast to String, so a non-string value throws and sends the event
            // down the failure path.
            val segmentation = event.params.mapValuesTo(LinkedHashMap<String, String>()) { it.value as String }
            tracker.interactor.logEvent(
                tracker.buildEvent(
                    event.category,
                    event.action,
                    params,
                    segmentation
                )
            )
            LogDispatcher.debug(context::class.java.name, "log event succeeded: $event")
            tracker.eventCounter++
            return
        } catch (e: Throwable) {
            lastError = e
        }

        // This is reached only after a failure, because success returns early.
        tracker.interactor.createToken()
        LogDispatcher.debug(context::class.java.name, "log event failed: $lastError")
        lastError?.printStackTrace()
    }
}
