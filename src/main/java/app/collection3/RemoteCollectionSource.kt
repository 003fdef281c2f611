/*
 * Adapts a network interactor to the CollectionSource contract, turning each Response into either
 * a list or an ItemResult carrying the item id. A fetch error becomes an empty list. A removal
 * counts as success only when the response data is true.
 */
package app.collection3

import com.lordalor.common.result.Response
import com.lordalor.content.CollectionInteractorImpl
import com.lordalor.content.model.CollectionItem

class RemoteCollectionSource : CollectionSource {

    private val interactor = CollectionInteractorImpl()

    override suspend fun fetchPage(page: Int): List<CollectionItem> {
        return when (val response = interactor.getCollection(page)) {
            is Response.Error -> listOf()
            is Response.Success -> response.data
        }
    }

    override suspend fun saveItem(item: CollectionItem): ItemResult {
        // Only the response type is checked here, so any Success payload counts as saved.
        return when (interactor.add(item.id)) {
            is Response.Error -> ErrorState(item.id)
            is Response.Success -> SuccessState(item.id)
        }
    }

    override suspend fun removeItem(item: CollectionItem): ItemResult {
        return when (val response = interactor.remove(item.id)) {
            is Response.Error -> ErrorState(item.id)
            is Response.Success -> if (response.data == true) {
                SuccessState(item.id)
            } else {
                ErrorState(item.id)
            }
        }
    }

    suspend fun addItems(items: List<CollectionItem>): ItemResult {
        // All ids go out in one add call, and the result carries the first item's id. An empty
        // list returns SuccessState without contacting the interactor.
        return if (items.isEmpty()) {
            SuccessState("")
        } else {
            val ids = items.map { it.id }
            when (interactor.add(ids)) {
                is Response.Error -> ErrorState(items.first().id)
                is Response.Success -> SuccessState(items.first().id)
            }
        }
    }

}
