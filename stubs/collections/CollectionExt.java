// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionExt; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package collections;

public class CollectionExt extends util.CollectionUtils {
    protected CollectionExt() {
    }
}
