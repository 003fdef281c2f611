/*
 * Stores the whole collection as a single Gson-serialized JSON array under the preference key
 * COLLECTION. Every item lives on page 1, and any other page number yields an empty list. Saving
 * puts the new item first and is refused once five items are stored. Removing rewrites the list
 * without the entries that match the id.
 */
package app.collection3

import android.content.Context
import com.google.gson.Gson
import com.lordalor.content.model.CollectionItem
import app.logging.ExceptionLogger
import kg.BasePreferenceSource

class LocalCollectionSource(context: Context) : BasePreferenceSource(context), CollectionSource {

    override suspend fun saveItem(item: CollectionItem): ItemResult {
        val existing = fetchPage(1)
        // For example, with five stored items a sixth save returns LimitState and writes nothing;
        // with four stored, the new item goes first and five are written.
        return if (existing.size >= 5) {
            LimitState.INSTANCE
        } else {
            val result = arrayListOf<CollectionItem>()
                .also { it.add(item); it.addAll(existing) }
            saveCollection(result)
            SuccessState(item.id)
        }
    }

    override suspend fun fetchPage(page: Int): List<CollectionItem> = if (page == 1) {
        try {
            val json = readString("COLLECTION")
            // A null parse result becomes an empty list; any exception is logged and also gives an
            // empty list.
            Gson().fromJson(json, CollectionListToken().type) ?: listOf()
        } catch (e: Exception) {
            ExceptionLogger.log("Android", "GenericException", e)
            listOf()
        }
    } else {
        listOf()
    }

    override suspend fun removeItem(item: CollectionItem): ItemResult {
        val itemsToSave = fetchPage(1).filterNot { it.id == item.id }
        saveCollection(itemsToSave as ArrayList<CollectionItem>)
        // Success is reported even if no stored item had that id.
        return SuccessState(item.id)
    }

    private fun saveCollection(items: ArrayList<CollectionItem>) = preferences()
        .edit()
        .putString("COLLECTION", Gson().toJson(items))
        .apply()
}
