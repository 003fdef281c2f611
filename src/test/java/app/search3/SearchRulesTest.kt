/*
 * Exercises SearchViewModel directly through ContentActionHandler key callbacks, with no screen.
 * awaitState idles the main looper and polls resultsStateFlow until a predicate holds, so each
 * step waits for the asynchronous search, and results maps the found items to their content ids.
 * The single test runs in sequence: Cyrillic letters, a space, Latin letters, a query with no
 * match, and finally a stopped backend. Each step starts from the query and state the previous one
 * left.
 */
package app.search3

import android.os.Looper
import app.content.ContentActionHandler
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import backend.BackendStub
import com.lordalor.content.model.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import searchstate.ContentState
import searchstate.ErrorContentState
import searchstate.FlaggedContentState

/**
 * The search rules as the screen's key callbacks drive them (SearchTest goes the user's way from
 * the start): Cyrillic keys (and a space) typed one by one search as they go, Latin keys find
 * theirs; a query with no match shows the recommendations instead, and a backend that is gone
 * gives the error state.
 */
@RunWith(RobolectricTestRunner::class)
class SearchRulesTest {
    companion object {
        /** A backend for the application's start (its analytics point there). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            // Set in @BeforeClass because Robolectric creates the application before any @Before
            // method runs.
            System.setProperty(ApiBaseUrl.PROPERTY, BackendStub.start().baseUrl)
        }
    }

    private lateinit var backend: BackendStub
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    /**
     * Fails after 10 seconds with the last state seen, so a stuck search shows what it settled on.
     */
    private fun awaitState(vm: SearchViewModel, done: (ContentState) -> Boolean): ContentState {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.resultsStateFlow.value
            if (done(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("search state stays ${vm.resultsStateFlow.value}")
    }

    /**
     * Every result item is cast to Content, so a result of another type fails the test with a
     * ClassCastException.
     */
    private fun results(state: ContentState) = state.contentData.data.map { (it as Content).id }

    @Test
    fun cyrillicSpaceEmptyAndErrorStates() {
        val vm = SearchViewModel()
        // Before anything is typed, the view model settles on recommendations with an empty result
        // list.
        val recommendations = awaitState(vm) { it is FlaggedContentState && it.contentData.recommendations.isNotEmpty() }
        assertTrue(results(recommendations).isEmpty())

        // Calling typeKey with a one-character string types that character the way the screen's
        // key callback does.
        val typeKey = ContentActionHandler(vm, 1)
        "ночной".forEach { typeKey(it.toString()) }
        // Waits for the search that follows the typed letters to return a non-empty result.
        val found = awaitState(vm) { it is FlaggedContentState && results(it).isNotEmpty() }
        assertEquals("ночной", vm.queryState.value.query)
        // Only m3 in the backend's data matches the word.
        assertEquals(listOf("m3"), results(found))
        // The search went to the semantic_search endpoint.
        assertTrue(backend.requests.any { it.toString().contains("contents/semantic_search") })

        // The space key, then more Cyrillic: two words still find the one title.
        vm.updateQuery(ContentActionHandler(vm, 5))
        "поезд".forEach { typeKey(it.toString()) }
        // The previous result already holds m3, so a non-empty check could pass on stale state.
        // The test waits instead for page 1 to finish loading for the new query.
        awaitState(vm) { it is FlaggedContentState && vm.currentPage == 1 && it.contentData.contentLoadingState !is searchstate.LoadingState }
        assertEquals("ночной поезд", vm.queryState.value.query)
        // Adding the second word still finds only m3.
        assertEquals(listOf("m3"), results(vm.resultsStateFlow.value))

        // Latin keys.
        vm.clearResults()
        "fox".forEach { typeKey(it.toString()) }
        // After clearResults, "fox" finds only m2.
        assertEquals(listOf("m2"), results(awaitState(vm) { it is FlaggedContentState && results(it).isNotEmpty() }))

        vm.clearResults()
        "qqq".forEach { typeKey(it.toString()) }
        // "qqq" must finish loading page 1 rather than stay in LoadingState, so the empty result
        // below is final.
        val nothing = awaitState(vm) { it is FlaggedContentState && it.contentData.contentPage == 1 && it.contentData.contentLoadingState !is searchstate.LoadingState }
        assertTrue(results(nothing).isEmpty())
        // With no match, the recommendations fill the screen in place of results.
        assertTrue(nothing.contentData.recommendations.isNotEmpty())

        // With the backend stopped, the next keystroke's search cannot succeed and must end in
        // ErrorContentState.
        backend.stop()
        typeKey("x")
        awaitState(vm) { it is ErrorContentState }
    }
}
