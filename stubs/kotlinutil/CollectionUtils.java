// Stand-in: kotlin.collections.CollectionsKt under the name kotlinutil.CollectionUtils; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package kotlinutil;

public class CollectionUtils extends util.CollectionUtils {
    protected CollectionUtils() {
    }
}
