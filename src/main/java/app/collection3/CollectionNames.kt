/*
 * Declares the suspend calls a collection store provides, paged reads and single-item writes, and
 * lets callers name a write's outcome ItemResult while it stays a CollectionState.
 */
package app.collection3

/** The result of a collection change, under the name the Kotlin sources give it. */
typealias ItemResult = CollectionState

/**
 * A store of the collection (the guest's local list or the server's), as the Kotlin sources
 * implement it: CollectionRepository2 declares the same calls in their compiled form, which a
 * Kotlin suspend function cannot override.
 */
interface CollectionSource {
    suspend fun fetchPage(page: Int): List<com.lordalor.content.model.CollectionItem>

    suspend fun saveItem(item: com.lordalor.content.model.CollectionItem): ItemResult

    suspend fun removeItem(item: com.lordalor.content.model.CollectionItem): ItemResult
}
