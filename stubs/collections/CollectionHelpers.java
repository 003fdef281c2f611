// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionHelpers; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package collections;

public class CollectionHelpers extends util.CollectionUtils {
    protected CollectionHelpers() {
    }
}
