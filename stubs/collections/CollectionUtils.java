// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionUtils; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package collections;

public class CollectionUtils extends util.CollectionUtils {
    protected CollectionUtils() {
    }
}
