/*
 * Checks the guest's local collection source on a Robolectric application: five saves succeed, a
 * sixth is refused with LimitState, and after the second item is removed a fetch of page 1 lists
 * the rest, newest first.
 */
package app.collection3

import com.lordalor.content.model.CollectionItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A guest keeps at most 5 items locally; add puts the newest first and remove removes. */
@RunWith(RobolectricTestRunner::class)
class GuestCollectionTest {
    @Test
    fun guestKeepsAtMostFiveLocally() = runBlocking {
        val source = LocalCollectionSource(RuntimeEnvironment.getApplication())
        val items = (1..6).map { CollectionItem("c$it", "Title $it", "movie", "") }
        items.take(5).forEach { assertTrue(source.saveItem(it) is SuccessState) }
        assertTrue(source.saveItem(items[5]) is LimitState)
        assertTrue(source.removeItem(items[1]) is SuccessState)
        // Saved c1 to c5, refused c6, removed c2, so page 1 reads c5, c4, c3, c1.
        assertEquals(listOf("c5", "c4", "c3", "c1"), source.fetchPage(1).map { it.id })
    }
}
