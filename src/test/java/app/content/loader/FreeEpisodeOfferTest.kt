package app.content.loader

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.playback.PlaybackAction
import app.playerui.SuccessWatchState
import backend.BackendStub
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.FreeEpisodeDialogArguments
import com.lordalor.common.navigation.args.OfferType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import movie.offer.Trial
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * The free-episode offer: the card shows the offer the dialog was opened with; "subscribe" without
 * sign-in goes to the sign-in screen, "later" back to the menu.
 */
@RunWith(RobolectricTestRunner::class)
class FreeEpisodeOfferTest {
    private lateinit var backend: BackendStub
    private val navigation = mutableListOf<Router.NavigationType>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun start() {
        backend = TestBackend.start()
        scope.launch { RouterProvider.routerImpl.navigationFlow.collect { navigation += it } }
    }

    @After
    fun stop() {
        scope.cancel()
        backend.stop()
    }

    @Test
    fun offerLeadsToSignInOrBackToTheMenu() {
        val arguments = FreeEpisodeDialogArguments(OfferType.Trial("month", 1, 0), "bg.jpg", false, "e1")
        val viewModel = FreeEpisodeViewModel(SavedStateHandle(mapOf(NAVIGATION_DATA to arguments)))
        val card = viewModel.uiStateFlow.value as SuccessWatchState
        assertTrue(card.watchButtonInfo is Trial)

        PlaybackAction(viewModel, 1).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("/authorization", (navigation.single() as Router.Forward).navigationData!!.route)

        PlaybackAction(viewModel, 0).invoke()
        assertEquals("/menu", (navigation[1] as Router.Back).navigationData!!.route)
    }
}
