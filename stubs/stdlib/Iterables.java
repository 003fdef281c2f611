// Stand-in: kotlin.collections.CollectionsKt under the name stdlib.Iterables; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package stdlib;

public class Iterables extends util.CollectionUtils {
    protected Iterables() {
    }
}
