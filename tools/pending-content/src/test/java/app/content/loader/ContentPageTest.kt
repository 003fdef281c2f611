package app.content.loader

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.playerui.ContentSuccessState
import backend.BackendStub
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The content page's view model against the backend stand-in: a movie loads with its similar
 * items and no episodes, a serial with its seasons; a guest adds the movie to the local
 * collection from the page.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
        // The providers that need the backend's address are set up again now that it is known.
        RuntimeEnvironment.getApplication().onCreate()
    }

    @After
    fun stop() = backend.stop()

    private fun waitFor(condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(id: String, type: String): ContentDetailViewModel {
        val vm = ContentDetailViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to ContentArguments(id, type))))
        waitFor { vm.contentState.value is ContentSuccessState }
        return vm
    }

    @Test
    fun movieLoadsAndGuestAddsItToTheCollection() {
        val vm = open("m1", "movie")
        val state = vm.contentState.value as ContentSuccessState
        assertEquals("The Long Road", state.mainState.content.title)
        assertNull(state.episodesState)
        assertEquals(listOf("m3", "m6", "s1"), state.recommendationState.contents.map { (it as Content).id })
        assertFalse(state.mainState.inCollection)
        vm.onSecondaryAction()
        waitFor { (vm.contentState.value as ContentSuccessState).mainState.inCollection }
        assertTrue((vm.contentState.value as ContentSuccessState).mainState.inCollection)
    }

    @Test
    fun serialLoadsWithItsSeasons() {
        val vm = open("s1", "serial")
        val state = vm.contentState.value as ContentSuccessState
        assertNotNull(state.episodesState)
        assertTrue(state.episodesState.data.episodes.isNotEmpty())
    }
}
