/*
 * Starts MainActivity through StartDriver on a landscape television configuration and records what
 * its window shows. The test backend is started once for the class before any test runs. The test
 * dumps the visible texts to target/screen.txt and draws the decor view into a bitmap saved as
 * target/screen.png. It then checks that each guest side-menu title appears among those texts. The
 * texts come from texts(), which walks plain views and also reads the semantics tree of a Compose
 * host.
 */
package com.lordalor

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import java.io.File
import app.navigation2.MenuItem
import app.navigation2.MenuItems
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program as the launcher does, with the backend stand-in and the device pay service
 * stand-in ([StartDriver]), and writes what it shows (its window) to target/screen.png and
 * target/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
class StartTest {
    /**
     * The backend must be running before the activity is created, so it starts once per class
     * rather than once per test.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StartDriver.startBackend()
    }

    @Test
    fun mainActivityStartsWithItsContent() {
        // openMenu = false leaves the side menu closed at start.
        val activity = StartDriver(openMenu = false).activity
        // The first child of the content frame is the root view that the activity set as its
        // content.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = content.getChildAt(0)
        assertNotNull("MainActivity sets its content", root)
        // The directory is created first because writeText fails when the parent directory is
        // missing.
        File("target").mkdirs()
        val shown = texts(root)
        File("target/screen.txt").writeText(shown.joinToString("\n"))
        val window = activity.window.decorView
        // createBitmap throws on a zero width or height, which a decor view that has not been laid
        // out reports, so each side is raised to at least 1.
        val bitmap = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value 100 has no effect here.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // A guest's side menu: each entry's title is on screen.
        for (item in MenuItems.loggedOutItems.filterIsInstance<MenuItem>()) {
            val title = activity.getString(item.title)
            assertTrue("side menu entry \"$title\" on screen: $shown", title in shown)
        }
    }

    /**
     * The ViewRootForTest branch comes first because a Compose host is itself a ViewGroup. Without
     * that order its composed texts would never be read. Each semantics node, unmerged,
     * contributes its Text entries plus its EditableText if it has one.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
                listOfNotNull(node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text)
        }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is android.widget.TextView -> listOf(view.text.toString())
        else -> emptyList()
    }
}
