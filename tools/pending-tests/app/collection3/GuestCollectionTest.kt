package app.collection3

import auth.AuthManager
import com.lordalor.content.model.CollectionItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A guest keeps at most 5 items locally; add adds (newest first) and remove removes. */
@RunWith(RobolectricTestRunner::class)
class GuestCollectionTest {
    @Test
    fun guestKeepsAtMostFiveLocally() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val repository = CollectionRepository(context, AuthManager(context))
        val items = (1..6).map { CollectionItem("c$it", "Title $it", "movie", "") }
        items.take(5).forEach { assertTrue(repository.addItem(it) is SuccessState) }
        assertTrue(repository.addItem(items[5]) is LimitState)
        assertTrue(repository.removeItem(items[1]) is SuccessState)
        assertEquals(listOf("c5", "c4", "c3", "c1"), LocalCollectionSource(context).fetchPage(1).map { it.id })
    }
}
