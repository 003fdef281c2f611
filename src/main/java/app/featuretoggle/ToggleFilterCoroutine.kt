/*
 * Fetches feature toggles for the current host and, on success, stores in FeatureToggleStore only
 * the entries whose keys start with one of two platform prefixes.
 */
package app.featuretoggle

import com.lordalor.common.FeatureTogglesHostProvider
import com.lordalor.common.result.Response
import kotlinx.coroutines.flow.FlowCollector

class ToggleFilterCoroutine {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val p = FeatureToggleStore.featureToggles
        val host = FeatureTogglesHostProvider.INSTANCE.host

        // An error response leaves the previously stored toggles untouched.
        when (val r = p.getFeatureToggles(host)) {
            is Response.Success -> {
                FeatureToggleStore.toggles = r.data.filter {
                    it.key.startsWith("androidtv_")
                            || it.key.startsWith("all_platform_test_")
                }
            }

            is Response.Error -> {}
        }
    }
}
