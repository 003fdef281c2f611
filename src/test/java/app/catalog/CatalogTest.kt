package app.catalog

import android.os.Looper
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import backend.BackendStub
import catalog.GenreFilter
import catalog.SeriesType
import catalog.SuccessState
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Router
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.Filter
import content.ContentStateHandler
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The catalog: movies first; series, then a genre filter narrow the content from page 1 on; OK on
 * an item (the screen's click handler) opens its content page; taking the filter away widens it.
 */
@RunWith(RobolectricTestRunner::class)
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

    private fun <T> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("the catalog never got there")
    }

    private fun CatalogViewModel.shown(ids: List<String>): SuccessState = await {
        (filterState.value as? SuccessState)?.takeIf { state -> state.content.map { (it as Content).id } == ids }
    }

    @Test
    fun typesAndFiltersNarrowTheContentAndAnItemOpens() {
        val vm = CatalogViewModel()
        vm.shown(listOf("m1", "m2", "m3", "m4", "m5", "m6"))
        val comedy = await { vm.filterOptions.value[GenreFilter::class.java]?.firstOrNull { it.title == "Comedy" } }
        val navigation = ArrayList<Router.NavigationType>()
        scope.launch { RouterProvider.routerImpl.navigationFlow.toList(navigation) }

        vm.selectType(SeriesType.instance)
        vm.shown(listOf("s1", "s2"))
        vm.toggleFilter(comedy as Filter)
        val comedies = vm.shown(listOf("s1"))
        assertTrue(backend.requests.any { it.toString().contains("content/serials?per_page=30&page=1") && it.toString().contains("genres[]=2") })

        ContentStateHandler(vm, 1).invoke(comedies.content.single())
        val opened = navigation.single() as Router.Forward
        assertEquals(ContentArguments("s1", "serial"), opened.navigationData!!.args)

        vm.toggleFilter(comedy)
        vm.shown(listOf("s1", "s2"))
    }
}
