package app.language

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.network.ApiBaseUrl
import app.network.client.TestBackend
import backend.BackendStub
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preferences.LanguageRepository

/**
 * The language tab as the settings show it (the bag member's form, its own view model): Russian is
 * chosen at first; OK on English stores "en" and moves the mark to it (SwitchLambda 8).
 */
@RunWith(RobolectricTestRunner::class)
class LanguageSwitchTest {
    companion object {
        /** A backend for the application's start (its analytics point there). */
        @JvmStatic
        @BeforeClass
        fun startBackend() {
            System.setProperty(ApiBaseUrl.PROPERTY, BackendStub.start().baseUrl)
        }
    }

    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun okOnEnglishSwitchesTheLanguage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LanguageRoute(null) }
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        waitFor { node(root, "language_ru")?.let { "\u2713" in texts(it).joinToString() } == true }

        val english = node(root, "language_en")!!
        english.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { node(root, "language_en")?.let { "\u2713" in texts(it).joinToString() } == true }

        assertEquals("en", LanguageRepository(activity).languageCode)
        assertTrue("the mark left Russian", "\u2713" !in texts(node(root, "language_ru")!!).joinToString())
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun node(root: View, tag: String): SemanticsNode? =
        nodes(root).firstOrNull { it.config.getOrElse(SemanticsProperties.TestTag) { "" } == tag }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + node.children.flatMap { texts(it) }
}
