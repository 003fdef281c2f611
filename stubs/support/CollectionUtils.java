// Stand-in: kotlin.collections.CollectionsKt under the name support.CollectionUtils; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package support;

public class CollectionUtils extends util.CollectionUtils {
    protected CollectionUtils() {
    }
}
