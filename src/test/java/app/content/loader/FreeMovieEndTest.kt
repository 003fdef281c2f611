/*
 * Plays the free movie to its end as a signed-in user without a subscription, starting from
 * PlayerStartSubscriptionTest.watch, which returns the driver with the player open. Fast-forward
 * presses move the 20 s stream 10 s at a time until the free-episode offer, with its Later button,
 * appears. Subscribe must then open the paid offer, and Back must return to the catalog without
 * reopening it.
 */
package app.content.loader

import android.view.KeyEvent
import app.player2.PlayerStartSubscriptionTest
import com.lordalor.StartDriver
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The free Little Fox watched to its very end by a signed-in user without a subscription: the
 * free-episode offer's "subscribe" opens the subscription offer (a movie has no next episode to
 * ask for); Back on the offer leaves it for the menu.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class FreeMovieEndTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = StartDriver.startBackend()
    }

    @Test
    fun subscribeAfterAFreeMovieWatchedToItsEndOpensTheSubscriptionOffer() {
        val app = PlayerStartSubscriptionTest.watch("Little Fox", "A fox cub learns to hunt in the winter forest.")
        // The stand-in's stream lasts 20 s: fast-forward (10 s a press) to its end.
        app.waitFor("0:00:20", 20)
        app.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        app.waitFor("0:00:10")
        // The second skip reaches the end (pressed again when it lands while the player still seeks).
        repeat(3) {
            if ("Later" !in app.texts()) app.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
            repeat(100) { if ("Later" !in app.texts()) { app.idle(); Thread.sleep(50) } }
        }
        app.waitFor("Later")
        assertTrue(app.focused(), app.focused() == "Subscribe")
        app.press(KeyEvent.KEYCODE_DPAD_CENTER)
        app.waitFor("Pay")
        assertTrue(app.texts().toString(), "First month for 1 ₽" in app.texts())
        // Back leaves the offer for the menu (the catalog), and the free-episode offer under it
        // does not open the offer again.
        app.press(KeyEvent.KEYCODE_BACK)
        app.waitFor("Little Fox")
        // Idles a while longer, so that an offer reopening late would appear before the assertion.
        repeat(40) { app.idle(); Thread.sleep(50) }
        assertTrue(app.texts().toString(), "Catalog" in app.texts() && "Pay" !in app.texts() && "Later" !in app.texts())
    }
}
