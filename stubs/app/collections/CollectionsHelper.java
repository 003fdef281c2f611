package app.collections;

/**
 * Stand-in: kotlin.collections.CollectionsKt under the name app.collections.CollectionsHelper; the
 * members are those of util.CollectionUtils (collectionSizeOrDefault, ...).
 */
public class CollectionsHelper extends util.CollectionUtils {
    protected CollectionsHelper() {
    }
}
