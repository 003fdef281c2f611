/*
 * Sends each collection edit to the remote source when the user is logged in and to the local
 * preference source otherwise. Each successful edit is mirrored in an in-memory list, which is
 * then re-emitted to collectors of updateFlow. Membership checks and syncing read only the local
 * source's first page. When the user is logged in, syncing uploads those local items to the remote
 * source.
 */
package app.collection3

import android.content.Context
import com.lordalor.content.model.CollectionItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import auth.AuthManager

class CollectionRepository(private val context: Context, private val authManager: AuthManager) {

    private val localSource: LocalCollectionSource by lazy { LocalCollectionSource(context) }
    private val remoteSource: RemoteCollectionSource by lazy { RemoteCollectionSource() }

    // Items removed from the collection, published through updateFlow
    private val items = ArrayList<CollectionItem>()

    /**
     * With replay = 1, each new collector receives the most recently emitted list at once. The
     * same mutable list instance is emitted every time.
     */
    private val updates = MutableSharedFlow<ArrayList<CollectionItem>>(replay = 1)

    val updateFlow = updates.asSharedFlow()

    suspend fun containsId(idToCheck: String): Boolean {
        return localSource.fetchPage(1).any { it.id == idToCheck }
    }

    private fun selectSource(): CollectionSource {
        // Login state is read on every call, so a login or logout changes which source handles the
        // next edit.
        return if (authManager.isLoggedIn()) remoteSource else localSource
    }

    suspend fun addItem(item: CollectionItem): ItemResult {
        val state = selectSource().saveItem(item)
        if (state is SuccessState) {
            items.add(item)
            updates.tryEmit(items)
        }
        return state
    }

    suspend fun removeItem(item: CollectionItem): ItemResult {
        val state = selectSource().removeItem(item)
        if (state is SuccessState) {
            // Matching by id removes every entry with that id, including duplicates added earlier.
            items.removeIf { it.id == item.id }
            updates.tryEmit(items)
        }
        return state
    }

    suspend fun pushLocalCollection() {
        val local = localSource.fetchPage(1)
        remoteSource.addItems(local)
    }

    suspend fun syncCollection() {
        if (!authManager.isLoggedIn()) {
            return
        }

        val local = localSource.fetchPage(1)
        // An empty local page skips the remote call entirely; the ItemResult from the push is not
        // used.
        if (local.isNotEmpty()) {
            pushLocalCollection()
        }
    }
}
