/*
 * Loads feature toggles from a test backend with ToggleLoadCoroutine and checks the exact list, in
 * order, that FeatureToggleStore holds afterwards.
 */
package app.featuretoggle

import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.domain.featuretoggle.model.FeatureToggle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The toggles loaded from the server keep only the TV ("androidtv_") and cross-platform test ones. */
@RunWith(RobolectricTestRunner::class)
class ToggleFilterTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun onlyPlatformTogglesAreKept() = runBlocking {
        // The first handler rethrows, so a failed load fails the test instead of leaving the store
        // as it was.
        ToggleLoadCoroutine({ throw it }, {}).invoke()
        assertEquals(
            listOf(FeatureToggle("androidtv_sample", true), FeatureToggle("all_platform_test_sample", false),
                FeatureToggle("androidtv_is_language_switcher_enabled", true)),
            FeatureToggleStore.toggles
        )
    }
}
