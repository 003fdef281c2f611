// Stand-in: kotlin.collections.CollectionsKt under the name utils.ListUtils; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package utils;

public class ListUtils extends util.CollectionUtils {
    protected ListUtils() {
    }
}
