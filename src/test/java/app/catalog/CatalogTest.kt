package app.catalog

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import backend.BackendStub
import catalog.SuccessState
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The catalog screen worked with the D-pad: movies first; OK on Series, then on a genre of the
 * genre filter narrows the content (page 1 asked again with the filter); right into the grid and
 * OK opens the item's content page; OK on the active filter takes it away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
class CatalogTest {
    companion object {
        /** A backend for the application's start (its analytics point there). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty(ApiBaseUrl.PROPERTY, BackendStub.start().baseUrl)
        }
    }

    private lateinit var backend: BackendStub
    private lateinit var root: ViewGroup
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

    /** Runs the main looper and lays the screen out (lazy lists compose their items there). */
    private fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            layout(root)
            what()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("the catalog never got there; focused: ${focused()}")
    }

    private fun layout(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
    }

    private fun focused(view: View = root): String? = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
            .firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?.config?.getOrNull(SemanticsProperties.TestTag)
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { focused(view.getChildAt(it)) }
        else -> null
    }

    private fun press(vararg codes: Int) = codes.forEach { code ->
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        await { Unit }
    }

    private fun CatalogViewModel.shown(ids: List<String>): SuccessState = await {
        (filterState.value as? SuccessState)?.takeIf { state -> state.content.map { (it as Content).id } == ids }
    }

    @Test
    fun typesAndFiltersNarrowTheContentAndAnItemOpens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = CatalogViewModel()
        activity.setContent { CatalogScreen(vm) }
        root = activity.findViewById(android.R.id.content)!!
        vm.shown(listOf("m1", "m2", "m3", "m4", "m5", "m6"))
        // The window gives the screen the focus, which goes to its first line.
        root.getChildAt(0).requestFocus()
        await { focused()?.takeIf { it == "catalog_type_movies" } }
        val navigation = ArrayList<Router.NavigationType>()
        scope.launch { RouterProvider.routerImpl.navigationFlow.toList(navigation) }

        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        vm.shown(listOf("s1", "s2"))
        // Series, Period, Genres: OK opens the genres, their first line leads back.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        await { focused()?.takeIf { it == "catalog_filter_back" } }
        await { vm.filterOptions.value.isNotEmpty() }
        // Drama, Comedy.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals("catalog_option_comedy", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        vm.shown(listOf("s1"))
        assertTrue(backend.requests.any { it.toString().contains("content/serials?per_page=30&page=1") && it.toString().contains("genres[]=2") })

        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals("content_item", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        val opened = await { navigation.singleOrNull() } as Router.Forward
        assertEquals(ContentArguments("s1", "serial"), opened.navigationData!!.args)

        // Back to the filters: the active genre, OK takes it away.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        await { focused()?.takeIf { it.startsWith("catalog_") } }
        repeat(8) { if (focused() != "catalog_active_comedy") press(KeyEvent.KEYCODE_DPAD_DOWN) }
        assertEquals("catalog_active_comedy", focused())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        vm.shown(listOf("s1", "s2"))
    }
}
