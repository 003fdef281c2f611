// Stand-in: kotlin.collections.CollectionsKt under the name collections.Iterables; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package collections;

public class Iterables extends util.CollectionUtils {
    protected Iterables() {
    }
}
