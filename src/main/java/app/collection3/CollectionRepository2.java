/*
 * Suspending contract over CollectionItem values: fetchPage takes an int, removeItem and saveItem
 * take an item, and each returns its result as Object.
 */
package app.collection3;

import com.lordalor.content.model.CollectionItem;

public interface CollectionRepository2 {
    Object fetchPage(int i, kotlin.coroutines.Continuation continuation);

    Object removeItem(CollectionItem collectionItem, kotlin.coroutines.Continuation continuation);

    Object saveItem(CollectionItem collectionItem, kotlin.coroutines.Continuation continuation);
}
